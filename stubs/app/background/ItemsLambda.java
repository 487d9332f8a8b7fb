// Stand-in for Compose's itemsIndexed key lambda (kind 3): the key of item index is key(index, items[index]).
package app.background;

public class ItemsLambda implements m6.Function1 {
    private final kotlin.jvm.functions.Function2 key;
    private final java.util.List items;

    public ItemsLambda() {
        this(0, null, null);
    }
    public ItemsLambda(int p0, app.ui.settings.SettingsContentLambda p1, app.flow.ItemList p2) {
        key = p1;
        items = (java.util.List) p2;
    }

    @Override
    public java.lang.Object j(java.lang.Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
