package com.mineza.core.db.dao;

import Q2.r_2;

import java.util.Collections;
import java.util.List;

public final class DeletedItemDao_Impl extends DeletedItemDao {

    private final r_2 database;

    public DeletedItemDao_Impl(r_2 database) {
        this.database = database;
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
