// Stand-in for React Native's package type: a set of native modules and views handed to the host.
package com.facebook.react;

public interface q {
}
