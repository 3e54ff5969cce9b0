// Stand-in for React Native's activity, which runs a JavaScript component on its screen.
package com.facebook.react;

import android.app.Activity;

public abstract class h extends Activity {

    /** The name of the JavaScript component that the screen runs. */
    protected abstract String l();
}
