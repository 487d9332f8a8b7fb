// Stand-in for a loader call (a source and options) run by a deferred task, under another name, written from its callers.
package compat;

public class Loader {
    public static java.lang.Object load(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
