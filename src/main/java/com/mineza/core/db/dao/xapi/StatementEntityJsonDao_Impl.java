package com.mineza.core.db.dao.xapi;

import Q2.r_2;

import java.util.Collections;
import java.util.List;

public final class StatementEntityJsonDao_Impl extends StatementEntityJsonDao {

    private final r_2 database;

    public StatementEntityJsonDao_Impl(r_2 database) {
        this.database = database;
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
