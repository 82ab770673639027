/*
 * Checks that the default handler takes an exception without throwing, that a method reference
 * works as an ErrorHandler, and that ResourceCache keeps the very provider it is given.
 */
package errors;

import static org.junit.Assert.assertSame;

import app.cache.ResourceCache;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import provider.ResourceProvider;
import resource.Resource;

public class ErrorHandlerTest {
    @Test
    public void errorsReachHandlerAndCacheHoldsProvider() {
        ErrorHandler.defaultHandler.handleError(new IllegalStateException());
        List<Exception> seen = new ArrayList<>();
        Exception error = new Exception("x");
        ((ErrorHandler) seen::add).handleError(error);
        assertSame(error, seen.get(0));
        ResourceProvider<Resource> provider = new ResourceProvider<>() { };
        assertSame(provider, new ResourceCache(null, provider).provider);
    }
}
