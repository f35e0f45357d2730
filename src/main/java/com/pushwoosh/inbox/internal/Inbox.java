/*
 * Keeps one shared list of message bundles for the whole process, and add appends to it in call
 * order while keeping duplicates.
 */
package com.pushwoosh.inbox.internal;

import android.os.Bundle;

public class Inbox {
    private static final Inbox inbox = new Inbox();
    public final java.util.List<Bundle> messages = new java.util.ArrayList<>();

    public static Inbox get() {
        return inbox;
    }

    public void add(Bundle message) {
        messages.add(message);
    }
}
