/*
 * Extends the abstract DAO with a final Room-backed class whose constructor only stores the given
 * RoomDatabase; its static converter list is immutable and empty.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class PersonParentJoinDao_Impl extends PersonParentJoinDao {

    private final RoomDatabase database;

    public PersonParentJoinDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
