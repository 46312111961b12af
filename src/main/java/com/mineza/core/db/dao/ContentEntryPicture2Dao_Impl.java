/*
 * Concrete ContentEntryPicture2Dao storing the RoomDatabase passed to its constructor in a final
 * field and adding no query methods.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ContentEntryPicture2Dao_Impl extends ContentEntryPicture2Dao {

    private final RoomDatabase database;

    public ContentEntryPicture2Dao_Impl(RoomDatabase database) {
        this.database = database;
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
