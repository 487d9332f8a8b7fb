// Stand-in for kotlin.collections' EmptyList, written from its callers.
package iterables;

public class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
