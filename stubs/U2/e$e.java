// Stand-in for Room's TableInfo.Index under its shrunk name.
package U2;

import androidx.room.util.TableInfo;

import java.util.List;

public final class e$e {
    final TableInfo.Index index;

    public e$e(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
