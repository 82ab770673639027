// Stand-in for the premium helper d_2: unpaid unless a test says so; keeps the offer source.
package com.zipoapps.premiumhelper;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    static final d_2 INSTANCE = new d_2();
    public final Config i_3 = new Config();
    public boolean paid;
    public String offerSource;

    public static void m(d_2 helper, String source) {
        helper.offerSource = source;
    }

    public static final class a_2 {
        public static d_2 a() {
            return INSTANCE;
        }
    }

    public static final class Config {
        public final Map<String, String> values = new HashMap<>();

        public String g(String key) {
            return values.get(key);
        }
    }
}
