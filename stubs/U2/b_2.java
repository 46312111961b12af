// Stand-in for Room's DBUtil under its shrunk name.
package U2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class b_2 {
    private b_2() {
    }

    /** query */
    public static Cursor c(RoomDatabase db, Q2.u_2 query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(db, query.query, maybeCopy, signal);
    }

    /** dropFtsSyncTriggers */
    public static void b(W2.g_2 db) {
        DBUtil.dropFtsSyncTriggers(db.database);
    }
}
