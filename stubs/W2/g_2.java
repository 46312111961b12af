// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its shrunk name: wraps the open database.
package W2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class g_2 {
    public final SupportSQLiteDatabase database;

    public g_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL */
    public void O(String sql) {
        database.execSQL(sql);
    }
}
