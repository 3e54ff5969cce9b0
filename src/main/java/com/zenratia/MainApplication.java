/*
 * On process start, the application calls SoLoader.a with itself and false, then runs an empty
 * initialize hook. It builds one anonymous p subclass in a field and hands that same instance back
 * from a().
 */
package com.zenratia;

import android.app.Application;
import android.content.Context;

import com.facebook.react.f;
import com.facebook.react.k;
import com.facebook.react.p;
import com.facebook.react.q;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements k {

    private final p reactNativeHost =
        new p(this) {
            @Override
            public boolean k() {
                return false;
            }


            @Override
            protected List<q> l() {
                // Passes the anonymous object, not the application, to the new f.
                return new f(this).a();
            }

            @Override
            protected String h() {
                return "index";
            }
        };

    @Override
    public p a() {
        // Returns the same instance on every call, created once per MainApplication.
        return reactNativeHost;
    }

    private static void initialize(Context context) {}

    @Override
    public void onCreate() {
        super.onCreate();
        SoLoader.a(this, /* native exopackage */ false);
        initialize(this);
    }
}
