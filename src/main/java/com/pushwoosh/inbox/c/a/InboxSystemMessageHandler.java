package com.pushwoosh.inbox.c.a;

import android.os.Bundle;
import android.support.annotation.WorkerThread;

import com.pushwoosh.inbox.internal.Inbox;
import com.pushwoosh.notification.handlers.message.system.MessageSystemHandler;

/**
 * Every path returns false, so this handler never stops later handlers.
 */
public class InboxSystemMessageHandler implements MessageSystemHandler {
    @Override
    @WorkerThread
    public boolean preHandleMessage(Bundle message) {
        // A null result means nothing is stored, and the bundle passes on unchanged to the regular
        // handling.
        if (com.pushwoosh.inbox.c.InboxId.get(message) == null) {
            return false;
        }

        // Stores the inbox message but never consumes it, so the regular handling still runs
        Inbox.get().add(new com.pushwoosh.inbox.internal.data.b.MessageBuilder().push(message).build());
        return false;
    }
}
