/*
 * Pairs a resource provider, stored at construction, with a map that starts empty and is marked as
 * guarded by this instance's lock; the context argument is accepted but not kept.
 */
package app.cache;

import android.content.Context;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import java.util.HashMap;

import provider.ResourceProvider;
import resource.Resource;

public final class ResourceCache {
    @GuardedBy("this")
    public final HashMap cacheMap = new HashMap();
    public final ResourceProvider<Resource> provider;

    /**
     * The constructor counts as package-private outside tests.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public ResourceCache(Context context, ResourceProvider<Resource> resourceProvider) {
        this.provider = resourceProvider;
    }
}
