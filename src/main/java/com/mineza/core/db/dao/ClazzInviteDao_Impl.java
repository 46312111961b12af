/*
 * ClazzInviteDao implementation holding the RoomDatabase given at construction; with no abstract
 * members inherited, it adds no queries.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ClazzInviteDao_Impl extends ClazzInviteDao {

    private final RoomDatabase database;

    public ClazzInviteDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
