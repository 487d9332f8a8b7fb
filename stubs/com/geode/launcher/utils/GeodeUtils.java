// Stand-in for a library class, written from its callers.
package com.geode.launcher.utils;

public class GeodeUtils {
    public static com.geode.launcher.utils.GeodeUtils INSTANCE;
    public boolean getHandleSafeArea() {
        return false;
    }
    public static java.lang.Object m(java.io.File p0) {
        return null;
    }
}
