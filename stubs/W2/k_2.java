// Stand-in for androidx.sqlite's SupportSQLiteStatement under its shrunk name: wraps a compiled statement.
package W2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class k_2 {
    public final SupportSQLiteStatement statement;

    public k_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString */
    public void h(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindLong */
    public void q0(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindNull */
    public void d1(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete */
    public int S() {
        return statement.executeUpdateDelete();
    }
}
