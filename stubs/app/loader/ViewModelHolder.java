// Stand-in for Compose foundation's cursor animation state (cursor alpha) under another name, written from its callers.
package app.loader;

public class ViewModelHolder {
    /** The cursor's current alpha. */
    public java.lang.Float alpha = 1.0f;
}
