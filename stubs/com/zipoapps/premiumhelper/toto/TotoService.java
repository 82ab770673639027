// Stand-in for the premium helper's TotoService.
package com.zipoapps.premiumhelper.toto;

public final class TotoService {
    public interface TotoServiceApi {
    }
}
