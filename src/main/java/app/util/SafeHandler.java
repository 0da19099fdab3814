/*
 * Delivers the messages posted to a given Looper's queue to a callback object, so message handling
 * is supplied by composition.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A Handler that hands each message to its callback, so the owner need not subclass Handler.
 */
public class SafeHandler extends Handler {
    private final MessageCallback callback;

    public SafeHandler(Looper looper, MessageCallback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        // Runs on the looper's thread; callback is called without a null check.
        callback.handleMessage(msg);
    }

    public interface MessageCallback {
        void handleMessage(Message message);
    }
}
