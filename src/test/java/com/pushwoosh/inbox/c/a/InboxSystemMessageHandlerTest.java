package com.pushwoosh.inbox.c.a;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.pushwoosh.inbox.internal.b_2;
import org.junit.Test;

public class InboxSystemMessageHandlerTest {
    @Test
    public void storesOnlyInboxPushes() {
        Bundle push = new Bundle();
        push.putString("title", "Hello");
        assertFalse(new InboxSystemMessageHandler().preHandleMessage(push));
        assertTrue(b_2.a().b.isEmpty());
        push.putString("inbox", "7");
        assertFalse(new InboxSystemMessageHandler().preHandleMessage(push));
        assertEquals("Hello", b_2.a().b.get(0).getString("title"));
    }
}
