// Stand-in for Room's RoomDatabase under its shrunk name: hands on to androidx.room.RoomDatabase.
package Q2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 extends RoomDatabase {

    /** The open database. */
    protected volatile W2.g_2 a;

    /** The callbacks given to the builder. */
    protected List<? extends b_2> h;

    /** createOpenHelper */
    protected abstract W2.h_2 n(g_2 config);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return n(new g_2(config)).helper;
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        List<b_2> callbacks = new ArrayList<>();
        if (configuration.callbacks != null) {
            for (RoomDatabase.Callback callback : configuration.callbacks) {
                callbacks.add(new b_2(callback));
            }
        }
        h = callbacks;
    }

    /** getRequiredTypeConverters */
    protected Map getDaoMap() {
        return new HashMap();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return getDaoMap();
    }

    /** getAutoMigrations */
    public List getConverterList(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return getConverterList(autoMigrationSpecs);
    }

    /** getRequiredAutoMigrationSpecs */
    public Set getSpecSet() {
        return new HashSet();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return getSpecSet();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** internalInitInvalidationTracker, also handing the open database to Room. */
    protected void D(W2.g_2 db) {
        mDatabase = db.database;
        internalInitInvalidationTracker(db.database);
    }

    /** getInvalidationTracker */
    public InvalidationTracker s() {
        return getInvalidationTracker();
    }

    /** assertNotMainThread */
    public void j() {
        assertNotMainThread();
    }

    /** beginTransaction */
    public void k() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public void K() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public void o() {
        endTransaction();
    }

    /** RoomDatabase.Callback: a onCreate, b onDestructiveMigration, c onOpen. */
    public static final class b_2 {
        private final RoomDatabase.Callback callback;

        b_2(RoomDatabase.Callback callback) {
            this.callback = callback;
        }

        public void a(W2.g_2 db) {
            callback.onCreate(db.database);
        }

        public void b(W2.g_2 db) {
            callback.onDestructiveMigration(db.database);
        }

        public void c(W2.g_2 db) {
            callback.onOpen(db.database);
        }
    }
}
