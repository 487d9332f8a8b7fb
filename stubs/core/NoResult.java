// Stand-in for a library class, written from its callers.
package core;

public class NoResult {
    public static core.NoResult INSTANCE;
}
