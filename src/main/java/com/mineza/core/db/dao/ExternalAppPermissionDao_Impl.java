/*
 * Extends the abstract DAO with a final Room-backed class whose constructor only stores the given
 * RoomDatabase; its static converter list is an immutable empty list.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ExternalAppPermissionDao_Impl extends ExternalAppPermissionDao {

    private final RoomDatabase database;

    public ExternalAppPermissionDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
