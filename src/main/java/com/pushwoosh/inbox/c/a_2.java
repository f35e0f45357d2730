package com.pushwoosh.inbox.c;

import android.os.Bundle;

public class a_2 {
    public static String a(Bundle bundle) {
        return bundle.getString("inbox");
    }
}
