/*
 * Runs its Guard.Section under this store's monitor, so runGuarded calls on one store never
 * overlap.
 */
package storage;

import sync.Guard;

public final class EventStore {
    public final Guard.Section section;

    public EventStore(Guard.Section section) {
        this.section = section;
    }

    public synchronized Object runGuarded() {
        return section.execute();
    }
}
