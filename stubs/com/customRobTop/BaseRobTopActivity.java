// Stand-in for a library class, written from its callers.
package com.customRobTop;

public class BaseRobTopActivity {
    public static java.lang.Object b(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static java.lang.Object d(android.app.Activity p0, java.lang.String p1) {
        return null;
    }
}
