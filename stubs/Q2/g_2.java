// Stand-in for Room's DatabaseConfiguration under its shrunk name: a context, a name and the open-helper factory.
package Q2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class g_2 {
    final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final W2.h_2.c_2 c;

    g_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new W2.h_2.c_2(configuration.sqliteOpenHelperFactory);
    }
}
