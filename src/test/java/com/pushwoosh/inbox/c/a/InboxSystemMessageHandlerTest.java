/*
 * Checks that the handler returns false for both pushes and stores only the push that carries an
 * "inbox" key in the shared Inbox.
 */
package com.pushwoosh.inbox.c.a;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.pushwoosh.inbox.internal.Inbox;
import org.junit.Test;

public class InboxSystemMessageHandlerTest {
    @Test
    public void storesOnlyInboxPushes() {
        Bundle push = new Bundle();
        push.putString("title", "Hello");
        assertFalse(new InboxSystemMessageHandler().preHandleMessage(push));
        assertTrue(Inbox.get().messages.isEmpty());
        push.putString("inbox", "7");
        assertFalse(new InboxSystemMessageHandler().preHandleMessage(push));
        // Index 0 holds the inbox push only because the first call, made without the key, left the
        // shared list empty.
        assertEquals("Hello", Inbox.get().messages.get(0).getString("title"));
    }
}
