// Stand-in for a library class, written from its callers.
package iterables;

public class EmptySetHolder {
    public static iterables.EmptySetHolder INSTANCE;
}
