/*
 * Collects delivered strings in arrival order in a copy-on-write list, which readers may iterate
 * while others append.
 */
package messages;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MessageSink {
    public final List<String> messages = new CopyOnWriteArrayList<>();

    public static void deliver(MessageSink sink, String message) {
        sink.messages.add(message);
    }
}
