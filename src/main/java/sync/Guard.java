/*
 * Declares Section, a block returning an Object, which EventStore runs under its lock.
 */
package sync;

public interface Guard {
    interface Section {
        Object execute();
    }
}
