/*
 * Builds a push bundle from key and value arguments, passes it to the inbox handler and prints the
 * shared stored messages.
 */
import android.os.Bundle;

public class Example {
    public static void main(String[] args) {
        Bundle push = new Bundle();
        // A trailing argument with no value is skipped, so with args "a 1 b" only a=1 is set.
        for (int i = 0; i + 1 < args.length; i += 2) {
            push.putString(args[i], args[i + 1]);
        }
        new com.pushwoosh.inbox.c.a.InboxSystemMessageHandler().preHandleMessage(push);
        System.out.println(com.pushwoosh.inbox.internal.Inbox.get().messages);
    }
}
