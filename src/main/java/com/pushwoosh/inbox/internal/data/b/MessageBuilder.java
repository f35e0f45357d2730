/*
 * Builds a message bundle as a copy of the stored push bundle, so push must be set before build is
 * called.
 */
package com.pushwoosh.inbox.internal.data.b;

import android.os.Bundle;

public class MessageBuilder {
    private Bundle push;

    public MessageBuilder push(Bundle bundle) {
        push = bundle;
        return this;
    }

    public Bundle build() {
        return new Bundle(push);
    }
}
