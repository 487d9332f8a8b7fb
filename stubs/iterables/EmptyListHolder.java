// Stand-in for a library class, written from its callers.
package iterables;

public class EmptyListHolder {
    public static iterables.EmptyListHolder INSTANCE;
}
