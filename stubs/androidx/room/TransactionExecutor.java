// Stand-in for androidx.room.TransactionExecutor: runs the command it is handed.
package androidx.room;

public class TransactionExecutor {
    public int calls;

    public static void a(Runnable command, TransactionExecutor executor) {
        executor.calls++;
        command.run();
    }
}
