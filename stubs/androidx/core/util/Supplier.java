// Stand-in for androidx.core.util.Supplier (raw).
package androidx.core.util;

public interface Supplier {
    Object get();
}
