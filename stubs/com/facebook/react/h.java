// Stand-in for React Native's activity, which runs a JavaScript component on its screen. It runs
// no JavaScript: its root view names what React Native would run there.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.facebook.soloader.SoLoader;

public abstract class h extends Activity {

    /** The name of the JavaScript component that the screen runs. */
    protected abstract String l();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p host = ((k) getApplication()).a();
        if (SoLoader.context() == null) {
            throw new IllegalStateException("SoLoader was never initialized");
        }
        int packages = host.l().size();
        TextView root = new TextView(this);
        root.setText(l() + " (module " + host.h() + ", " + packages
            + (packages == 1 ? " package" : " packages")
            + ", developer support " + (host.k() ? "on" : "off") + ")");
        setContentView(root);
    }
}
