// Stand-in for kotlin.collections' EmptySet, written from its callers.
package iterables;

public class EmptySetHolder {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
