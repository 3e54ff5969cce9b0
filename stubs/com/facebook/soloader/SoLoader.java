// Stand-in for SoLoader, which loads React Native's native libraries. Those cannot load on the JVM,
// so initializing it only keeps the context it was given.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {

    private static Context context;

    public static void a(Context context, boolean nativeExopackage) {
        SoLoader.context = context;
    }

    /** The context SoLoader was initialized with, or null before a(). */
    public static Context context() {
        return context;
    }
}
