package com.pushwoosh.inbox.internal.data.b;

import android.os.Bundle;

public class a_2 {
    private Bundle a;

    public a_2 a(Bundle bundle) {
        a = bundle;
        return this;
    }

    public Bundle a() {
        return new Bundle(a);
    }
}
