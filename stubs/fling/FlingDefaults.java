// Stand-in for Compose's fling defaults (the default friction) under another name, written from its callers.
package fling;

public class FlingDefaults {
    public static java.lang.Object defaultValue;
}
