// Stand-in for androidx.room.QueryInterceptorProgram.
package androidx.room;

public class QueryInterceptorProgram {
}
