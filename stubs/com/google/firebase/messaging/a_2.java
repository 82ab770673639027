// Stand-in for Firebase Messaging's shared store type a_2.
package com.google.firebase.messaging;

public class a_2 {
}
