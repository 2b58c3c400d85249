// Stand-in for Firebase Messaging: subscribes to topics named as FCM allows.
package com.google.firebase.messaging;

import java.util.function.Consumer;

public class FirebaseMessaging {

    public static FirebaseMessaging getInstance() {
        // Returns a new object on each call, unlike Firebase's shared instance.
        return new FirebaseMessaging();
    }

    public Task subscribeToTopic(String topic) {
        boolean successful = topic.matches("[a-zA-Z0-9-_.~%]{1,900}");
        return () -> successful;
    }

    public interface Task {

        boolean isSuccessful();

        default void addOnCompleteListener(Consumer<Task> listener) {
            listener.accept(this);
        }
    }
}
