/*
 * CourseAssignmentSubmissionFileDao subclass holding the constructor's RoomDatabase in a final
 * field, with no queries.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class CourseAssignmentSubmissionFileDao_Impl extends CourseAssignmentSubmissionFileDao {

    private final RoomDatabase database;

    public CourseAssignmentSubmissionFileDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        // Callers receive an immutable shared list; adding to it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }
}
