// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }

    class Configuration {
    }
}
