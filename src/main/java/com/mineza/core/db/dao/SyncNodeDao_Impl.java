/*
 * Implements SyncNodeDao over the Room database passed in. With no queries to provide, it keeps
 * that database and reports an empty list of type converters.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class SyncNodeDao_Impl extends SyncNodeDao {

    private final RoomDatabase database;

    public SyncNodeDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
