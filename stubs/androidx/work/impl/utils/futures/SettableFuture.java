// Stand-in for androidx.work.impl.utils.futures.SettableFuture.
package androidx.work.impl.utils.futures;

public class SettableFuture {
}
