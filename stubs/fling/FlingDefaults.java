// Stand-in for a library class, written from its callers.
package fling;

public class FlingDefaults {
    public static java.lang.Object defaultValue;
}
