package app.cache;

import Q2.r_2;
import Q2.y;

import java.util.Collections;
import java.util.List;

import app.entity.RequestedEntry;

public final class RequestedEntryDaoImpl extends RequestedEntryDao {

    private final r_2 database;

    private final Q2.j insertionAdapter;

    private final y deleteStatement;

    public RequestedEntryDaoImpl(r_2 database) {
        this.database = database;
        this.insertionAdapter = new Q2.j(database) {
            
            @Override
            protected String e() {
                return "INSERT OR REPLACE INTO `RequestedEntry` (`requestedKey`,`requestPriority`,`batchId`) VALUES (?,?,?)";
            }

            @Override
            protected void i(W2.k_2 statement, Object entity) {
                final RequestedEntry requestedEntry = (RequestedEntry) entity;
                statement.h(1, requestedEntry.getRequestedKey());
                statement.q0(2, requestedEntry.getRequestPriority());
                statement.q0(3, requestedEntry.getBatchId());
            }
        };
        this.deleteStatement = new y(database) {
            @Override
            public String e() {
                final StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("\n");
                stringBuilder.append("        DELETE FROM RequestedEntry\n");
                stringBuilder.append("              WHERE RequestedEntry.batchId = ? \n");
                stringBuilder.append("    ");
                return stringBuilder.toString();
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(final List cacheEntries) {
        database.j();
        database.k();
        try {
            insertionAdapter.j(cacheEntries);
            database.K();
        } finally {
            database.o();
        }
    }

    @Override
    public void deleteByBatch(final int batchId) {
        database.j();
        final W2.k_2 _stmt = deleteStatement.b();
        int _argIndex = 1;
        _stmt.q0(_argIndex, batchId);
        try {
            database.k();
            try {
                _stmt.S();
                database.K();
            } finally {
                database.o();
            }
        } finally {
            deleteStatement.h(_stmt);
        }
    }

}
