// Stand-in for androidx.activity's result registry: keeps the request code and value it dispatches.
package androidx.activity;

import androidx.activity.result.contract.ActivityResultContract;

public class ComponentActivity$activityResultRegistry$1 {
    public int requestCode;
    public Object result;

    public static void c(ComponentActivity$activityResultRegistry$1 registry, int requestCode, ActivityResultContract.SynchronousResult result) {
        registry.requestCode = requestCode;
        registry.result = result.value;
    }
}
