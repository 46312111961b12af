// Stand-in for Room's SharedSQLiteStatement under its shrunk name: hands on to androidx.room.SharedSQLiteStatement.
package Q2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class y extends SharedSQLiteStatement {

    public y(RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    public abstract String e();

    @Override
    protected final String createQuery() {
        return e();
    }

    /** acquire */
    public W2.k_2 b() {
        return new W2.k_2(acquire());
    }

    /** release */
    public void h(W2.k_2 statement) {
        release(statement.statement);
    }
}
