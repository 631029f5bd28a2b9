// Stand-in for Xiaomi's MiLink SDK.
package com.mi.milink.sdk.base;

import android.content.Context;

public class Global {
    public static void init(Context context) {
    }
}
