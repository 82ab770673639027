// Stand-in for androidx.work.impl.WorkDatabase: its Companion keeps what it is handed.
package androidx.work.impl;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class WorkDatabase {
    public static final class Companion {
        public static Context context;
        public static SupportSQLiteOpenHelper.Configuration configuration;

        public static SupportSQLiteOpenHelper a(Context context, SupportSQLiteOpenHelper.Configuration configuration) {
            Companion.context = context;
            Companion.configuration = configuration;
            // Always gives null, whereas the library builds and returns an open helper.
            return null;
        }
    }
}
