// Stand-in for kotlin's Unit under another name, written from its callers.
package core;

public class NoResult {
    public static core.NoResult INSTANCE;
}
