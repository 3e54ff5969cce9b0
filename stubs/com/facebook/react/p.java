// Stand-in for React Native's host, which holds what the app's screens run: the stand-in keeps no
// engine, so it only declares what the app configures.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class p {

    protected p(Application application) {
    }

    /** Whether developer support is on. */
    public abstract boolean k();

    /** The React Native packages. */
    protected abstract List<q> l();

    /** The JavaScript main module. */
    protected abstract String h();
}
