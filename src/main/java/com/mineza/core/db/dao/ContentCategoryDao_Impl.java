/*
 * Concrete ContentCategoryDao tied to the RoomDatabase given to its constructor; since the parent
 * has no abstract members, nothing more is needed.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ContentCategoryDao_Impl extends ContentCategoryDao {

    private final RoomDatabase database;

    public ContentCategoryDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
