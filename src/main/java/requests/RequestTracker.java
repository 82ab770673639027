package requests;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests in flight by key; access pending under this tracker's monitor.
 */
public final class RequestTracker {
    public final Map<String, Task<?>> pending = new HashMap<>();
}
