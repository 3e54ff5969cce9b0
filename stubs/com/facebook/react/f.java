// Stand-in for the package list that React Native's autolinking generates. With no native
// dependencies known, it holds React Native's own main package alone.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class f {

    public f(p host) {
    }

    public List<q> a() {
        List<q> packages = new ArrayList<>();
        packages.add(new q() {});
        return packages;
    }
}
