// Stand-in for the Compose composer, written from its callers: it runs every body, keeps remembered
// values by position within keyed groups, and reads composition locals from its providers or its root.
package a1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class Composer {
    /** Whether nodes are being inserted; the stand-in reuses its groups, so this stays false. */
    public boolean S;
    /** The key hash of the current group. */
    public long T;
    /** Never set by the stand-in, so 0, 0 and false: the key hash it keeps is T, the inserting flag S. */
    public long compositeKeyHash;
    public long compoundKeyHash;
    public boolean inserting;

    /** The root this composer composes into. */
    public final platform.ComposeView root;

    private final Group top = new Group(null, 0);
    private int pass;
    private Group group = top;
    private final ArrayList<app.background.ProvidedValue> provided = new ArrayList<>();
    /** For each layout node being built: where it started on the screen and its clickable, if any. */
    private final ArrayList<Object[]> nodes = new ArrayList<>();

    public Composer(platform.ComposeView root) {
        this.root = root;
    }

    /** One composition pass of the root's content: positions restart at the top group. */
    public void compose(Object content) {
        group = top;
        top.enter();
        provided.clear();
        nodes.clear();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        group = top;
        top.forgetUnvisited(pass++);
    }

    private static final class Group {
        final Group parent;
        final long key;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;
        int visited;

        Group(Group parent, long key) {
            this.parent = parent;
            this.key = key;
        }

        void enter() {
            cursor = 0;
            seen.clear();
        }

        /** Drops the groups that this pass left out, as a branch that is gone forgets what it remembered. */
        void forgetUnvisited(int pass) {
            children.values().removeIf(child -> child.visited != pass);
            children.values().forEach(child -> child.forgetUnvisited(pass));
        }
    }

    private void start(int key) {
        int occurrence = group.seen.merge(key, 1, Integer::sum) - 1;
        long childKey = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group child = group.children.get(childKey);
        if (child == null) {
            child = new Group(group, childKey);
            group.children.put(childKey, child);
        }
        child.enter();
        child.visited = pass;
        group = child;
        T = (T * 31) ^ childKey;
    }

    private void finish() {
        if (group.parent != null) {
            group = group.parent;
            T = group.key;
        }
    }

    /** The value remembered at the next position, or the empty marker the first time. */
    public java.lang.Object rememberedValue() {
        Group g = group;
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.slots.add(ComposerCompanion.Empty);
        g.cursor++;
        return ComposerCompanion.Empty;
    }

    /** Stores a value at the position that rememberedValue() read last. */
    public java.lang.Object updateRememberedValue(java.lang.Object value) {
        Group g = group;
        if (g.cursor == 0) {
            g.slots.add(value);
            g.cursor = 1;
        } else {
            g.slots.set(g.cursor - 1, value);
        }
        return null;
    }

    private boolean changed(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = old == ComposerCompanion.Empty || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    /** Every body runs: the stand-in never skips. */
    public boolean shouldExecute(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    public java.lang.Object skipToGroupEnd() {
        return null;
    }

    public java.lang.Object startDefaults() {
        start(-127);
        return null;
    }

    public java.lang.Object endDefaults() {
        finish();
        return null;
    }

    public java.lang.Object startReplaceableGroup(int key) {
        start(key);
        return null;
    }

    public java.lang.Object startRestartGroup(int key) {
        start(key);
        return this;
    }

    public java.lang.Object startReusableNode() {
        start(125);
        nodes.add(new Object[] {root.mark(), null});
        return null;
    }

    public java.lang.Object endReplaceableGroup(boolean node) {
        finish();
        if (node && !nodes.isEmpty()) {
            Object[] ended = nodes.remove(nodes.size() - 1);
            if (ended[1] != null) {
                root.collapse((Integer) ended[0], (platform.ComposeView.Clickable) ended[1]);
            }
        }
        return null;
    }

    /** A value set on the layout node being built: a clickable modifier makes it one element. */
    public void set(java.lang.Object value) {
        if (value instanceof platform.ComposeView.Clickable && !nodes.isEmpty()) {
            nodes.get(nodes.size() - 1)[1] = value;
        }
    }

    public app.background.RecomposeScope endRestartGroup() {
        finish();
        return null;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean changed(int value) {
        return changed(value, false);
    }

    public boolean changed(long value) {
        return changed(value, false);
    }

    public boolean changed(java.lang.Object value) {
        return changed(value, false);
    }

    public boolean changed(boolean value) {
        return changed(value, false);
    }

    public boolean changedInstance(java.lang.Object value) {
        return changed(value, true);
    }

    /** Reads a composition local: the innermost provided value, else its default or the root's. */
    public java.lang.Object consume(java.lang.Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            app.background.ProvidedValue value = provided.get(i);
            if (value.local == local) {
                return value.value;
            }
        }
        return root.localValue(local);
    }

    /** Runs content with the given values provided to it. */
    public void provide(app.background.ProvidedValue[] values, java.lang.Object content) {
        int size = provided.size();
        for (app.background.ProvidedValue value : values) {
            provided.add(value);
        }
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            while (provided.size() > size) {
                provided.remove(provided.size() - 1);
            }
        }
    }

    public java.lang.Object useNode() {
        return null;
    }

    public java.lang.Object createNode(java.lang.Object factory) {
        return null;
    }

    public i1.j currentCompositionLocalMap() {
        return i1.j.EMPTY;
    }
}
