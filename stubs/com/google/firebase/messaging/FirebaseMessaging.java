// Stand-in for FirebaseMessaging: holds the token it was given; no token means the service failed.
package com.google.firebase.messaging;

import java.io.IOException;

public class FirebaseMessaging {
    public final AutoInit g = new AutoInit();
    public String token;
    public int fetches;

    public String a() throws IOException {
        if (token == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return token;
    }

    public void e() {
        fetches++;
    }

    public static class AutoInit {
        public boolean enabled;

        public boolean b() {
            return enabled;
        }
    }
}
