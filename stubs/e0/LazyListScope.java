// Stand-in for Compose's LazyListScope (the lazy list's item builder), written from its callers.
package e0;

public class LazyListScope {
    /** The items added so far. */
    public f0.MutableIntervalList a = new f0.MutableIntervalList();

    /** Composes every item added, in order: a list composes all its items. */
    public void composeItems(a1.Composer composer) {
        e0.LazyItemScope itemScope = new e0.LazyItemScope();
        int index = 0;
        for (java.lang.Object[] interval : a.intervals) {
            int count = (Integer) interval[0];
            java.lang.Object content = ((app.background.SlotHolder) interval[1]).slotC;
            java.lang.Object key = ((app.background.SlotHolder) interval[1]).slotA;
            for (int i = 0; i < count; i++, index++) {
                // An item with a key keeps what it remembered under its key, as a lazy list's items do.
                composer.startReplaceableGroup(key instanceof m6.Function1 ? java.util.Objects.hashCode(((m6.Function1) key).j(i)) : -1 - index);
                composeItem(content, itemScope, i, composer);
                composer.endReplaceableGroup(false);
            }
        }
    }

    /** Runs one item's content: an item(index) body (four arguments) or an item body (three). */
    static void composeItem(java.lang.Object content, e0.LazyItemScope itemScope, int index, a1.Composer composer) {
        while (content instanceof i1.ComposableLambdaImpl && !(content instanceof kotlin.jvm.functions.Function4)) {
            content = ((i1.ComposableLambdaImpl) content).block;
        }
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(itemScope, index, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, 0);
        }
    }
}
