// Stand-in for React Native's application interface: the Application hands out the app's host.
package com.facebook.react;

public interface k {

    p a();
}
