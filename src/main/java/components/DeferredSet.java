package components;

import inject.ValueSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Sources wait in pending until resolved is set. */
public final class DeferredSet {
    public Set<Object> resolved;
    public final List<ValueSource> pending = new ArrayList<>();
}
