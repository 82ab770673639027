// Stand-in for FirebaseInstallationsRegistrar: a new instance per container it is handed.
package com.google.firebase.installations;

import components.ScopedContainer;

public class FirebaseInstallationsRegistrar {
    public final ScopedContainer container;

    public FirebaseInstallationsRegistrar(ScopedContainer container) {
        this.container = container;
    }

    public static FirebaseInstallationsRegistrar a(ScopedContainer container) {
        return new FirebaseInstallationsRegistrar(container);
    }
}
