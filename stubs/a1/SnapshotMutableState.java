// Stand-in for Compose's snapshot mutable state: a written value asks the live roots to recompose.
package a1;

public class SnapshotMutableState implements app.background.MutableState {
    private java.lang.Object value;

    public SnapshotMutableState(java.lang.Object value) {
        this.value = value;
    }

    public SnapshotMutableState(java.lang.Object value, a1.EmptySlotMarker policy) {
        this.value = value;
    }

    /** The roots that read this state while composing. */
    private final java.util.Set<platform.ComposeView> readers =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    @Override
    public java.lang.Object getValue() {
        if (platform.ComposeView.composing != null) {
            readers.add(platform.ComposeView.composing);
        }
        return value;
    }

    @Override
    public void setValue(java.lang.Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            // A write made while a root composes is read by the rest of that composition.
            if (platform.ComposeView.composing == null) {
                for (platform.ComposeView reader : new java.util.ArrayList<>(readers)) {
                    reader.invalidate();
                }
            }
        }
    }
}
