// Stand-in for Room's TableInfo under its shrunk name: hands on to androidx.room.util.TableInfo.
package U2;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    private final TableInfo info;

    private e_2(TableInfo info) {
        this.info = info;
    }

    public e_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> roomColumns = new HashMap<>();
        for (Map.Entry<String, a_2> column : columns.entrySet()) {
            roomColumns.put(column.getKey(), column.getValue().column);
        }
        Set<TableInfo.Index> roomIndices = new HashSet<>();
        for (Object index : indices) {
            roomIndices.add(((e$e) index).index);
        }
        this.info = new TableInfo(name, roomColumns, foreignKeys, roomIndices);
    }

    /** read */
    public static e_2 a(W2.g_2 db, String tableName) {
        return new e_2(TableInfo.read(db.database, tableName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && info.equals(((e_2) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** TableInfo.Column */
    public static final class a_2 {
        final TableInfo.Column column;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
