/*
 * Implements StatementContextActivityJoinDao over the Room database given to its constructor. With
 * no queries to provide, it only keeps that database and reports that no type converters are
 * required by it.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class StatementContextActivityJoinDao_Impl extends StatementContextActivityJoinDao {

    private final RoomDatabase database;

    public StatementContextActivityJoinDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
