/*
 * Concrete ClazzLogAttendanceRecordDao keeping a final reference to the RoomDatabase it is built
 * with; it has nothing else to implement.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ClazzLogAttendanceRecordDao_Impl extends ClazzLogAttendanceRecordDao {

    private final RoomDatabase database;

    public ClazzLogAttendanceRecordDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
