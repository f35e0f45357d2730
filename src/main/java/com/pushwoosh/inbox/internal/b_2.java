package com.pushwoosh.inbox.internal;

import android.os.Bundle;

public class b_2 {
    private static final b_2 a = new b_2();
    public final java.util.List<Bundle> b = new java.util.ArrayList<>();

    public static b_2 a() {
        return a;
    }

    public void a(Bundle message) {
        b.add(message);
    }
}
