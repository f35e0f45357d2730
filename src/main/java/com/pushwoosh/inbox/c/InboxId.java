/*
 * Reads a push bundle's "inbox" value, giving null when the key is absent.
 */
package com.pushwoosh.inbox.c;

import android.os.Bundle;

public class InboxId {
    public static String get(Bundle bundle) {
        return bundle.getString("inbox");
    }
}
