// Stand-in for Room's EntityDeletionOrUpdateAdapter under its shrunk name: hands on to Room's.
package Q2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public abstract class i_2 extends EntityDeletionOrUpdateAdapter<Object> {

    public i_2(RoomDatabase database) {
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

    /** handleMultiple */
    public final int k(List entities) {
        return handleMultiple((Iterable<?>) entities);
    }
}
