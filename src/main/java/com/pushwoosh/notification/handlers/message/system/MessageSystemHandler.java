/*
 * Declares a hook that takes a push bundle and answers with a boolean.
 */
package com.pushwoosh.notification.handlers.message.system;

import android.os.Bundle;

public interface MessageSystemHandler {
    boolean preHandleMessage(Bundle message);
}
