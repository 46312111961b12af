// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its shrunk name: wraps an open helper, its
// Configuration (b_2) and its Factory (c_2).
package W2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class h_2 {
    public final SupportSQLiteOpenHelper helper;

    h_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public static final class b_2 {
        final SupportSQLiteOpenHelper.Configuration configuration;

        b_2(SupportSQLiteOpenHelper.Configuration configuration) {
            this.configuration = configuration;
        }

        /** builder */
        public static a_2 a(Context context) {
            return new a_2(SupportSQLiteOpenHelper.Configuration.builder(context));
        }

        /** Configuration.Builder */
        public static final class a_2 {
            private final SupportSQLiteOpenHelper.Configuration.Builder builder;

            a_2(SupportSQLiteOpenHelper.Configuration.Builder builder) {
                this.builder = builder;
            }

            /** name */
            public a_2 d(String name) {
                builder.name(name);
                return this;
            }

            /** callback */
            public a_2 c(SupportSQLiteOpenHelper.Callback callback) {
                builder.callback(callback);
                return this;
            }

            /** build */
            public b_2 b() {
                return new b_2(builder.build());
            }
        }
    }

    public static final class c_2 {
        private final SupportSQLiteOpenHelper.Factory factory;

        public c_2(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        /** create */
        public h_2 a(b_2 configuration) {
            return new h_2(factory.create(configuration.configuration));
        }
    }
}
