// Stand-in for Room's EntityInsertionAdapter under its shrunk name: hands on to androidx.room.EntityInsertionAdapter.
package Q2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public abstract class j extends EntityInsertionAdapter<Object> {

    public j(RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    protected abstract String e();

    /** bind */
    protected abstract void i(W2.k_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return e();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        i(new W2.k_2(statement), entity);
    }

    /** insert, all of the list */
    public final void j(List entities) {
        insert((Iterable<?>) entities);
    }

    /** insertAndReturnId */
    public final long l(Object entity) {
        return insertAndReturnId(entity);
    }
}
