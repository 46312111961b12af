package com.mineza.core.db.dao;

import Q2.r_2;

import java.util.Collections;
import java.util.List;

public final class TransferJobItemDao_Impl extends TransferJobItemDao {

    private final r_2 database;

    public TransferJobItemDao_Impl(r_2 database) {
        this.database = database;
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
