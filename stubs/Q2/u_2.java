// Stand-in for Room's RoomSQLiteQuery under its shrunk name: hands on to androidx.room.RoomSQLiteQuery.
package Q2;

import androidx.room.RoomSQLiteQuery;

public final class u_2 {
    public final RoomSQLiteQuery query;

    private u_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire */
    public static u_2 a(String sql, int argCount) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** bindString */
    public void h(int index, String value) {
        query.bindString(index, value);
    }

    /** bindLong */
    public void q0(int index, long value) {
        query.bindLong(index, value);
    }

    /** release */
    public void p() {
        query.release();
    }
}
