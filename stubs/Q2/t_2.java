// Stand-in for Room's RoomOpenHelper under its shrunk name: hands on to androidx.room.RoomOpenHelper.
package Q2;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.io.UncheckedIOException;

public class t_2 extends RoomOpenHelper {

    public t_2(g_2 config, b_2 delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate: a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPreMigrate,
     * f onPostMigrate, g onValidateSchema. */
    public abstract static class b_2 extends RoomOpenHelper.Delegate {

        public b_2(int version) {
            super(version);
        }

        public abstract void a(W2.g_2 db);

        public abstract void b(W2.g_2 db);

        public abstract void c(W2.g_2 db) throws IOException;

        public abstract void d(W2.g_2 db) throws IOException;

        public void e(W2.g_2 db) {
        }

        public void f(W2.g_2 db) {
        }

        public t$c g(W2.g_2 db) {
            return new t$c(true, null);
        }

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(new W2.g_2(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(new W2.g_2(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            try {
                c(new W2.g_2(db));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            try {
                d(new W2.g_2(db));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            e(new W2.g_2(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            f(new W2.g_2(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new W2.g_2(db));
        }
    }
}
