// Stand-in for androidx.room.QueryInterceptorDatabase: keeps the arguments of its last callback.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

public class QueryInterceptorDatabase {
    public int calls;
    public Object[] last;

    /**
     * Only records each call, whereas Room's interceptor hands the SQL and arguments to its query
     * callback.
     */
    static void keep(QueryInterceptorDatabase db, Object... args) {
        db.calls++;
        db.last = args;
    }

    public static void b(QueryInterceptorDatabase db, String sql) {
        keep(db, sql);
    }

    public static void i(QueryInterceptorDatabase db, String sql, Object[] args) {
        keep(db, sql, args);
    }

    public static void j(QueryInterceptorDatabase db) {
        keep(db);
    }

    public static void k(QueryInterceptorDatabase db, String sql) {
        keep(db, sql);
    }

    public static void l(QueryInterceptorDatabase db) {
        keep(db);
    }

    public static void n(QueryInterceptorDatabase db, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        keep(db, query, program);
    }
}
