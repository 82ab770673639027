/*
 * Holds only the nested Callback type, which returns a raw List.
 */
package lists;

import java.util.List;

public interface ListSupplier {
    interface Callback {
        List getList();
    }
}
