package com.zenratia;

import com.facebook.react.h;

public class MainActivity extends h {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String l() {
        // Keep this literal identical to the name registered on the JavaScript side.
        return "Zambia";
    }
}
