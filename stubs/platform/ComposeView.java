// Stand-in for Compose's ComposeView: the root that composes its content and holds the screen that
// the UI elements put on it, one node each; it recomposes when a state it handed out is written.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeView extends android.view.View {
    private static final List<ComposeView> live = new ArrayList<>();

    /** What the last composition put on the screen, in order. */
    public final List<Node> screen = new ArrayList<>();
    /** Runs when the root goes: disposable effects' disposals. */
    public final List<Runnable> disposals = new ArrayList<>();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private final a1.Composer composer = new a1.Composer(this);
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public java.lang.Object setContent(content.ComposableContent content) {
        this.content = content;
        // As in Compose, the first composition waits until the view is attached, so that the
        // owners set on the view tree are found.
        if (isAttachedToWindow()) {
            recompose();
        }
        return null;
    }

    public java.lang.Object setParentCompositionContext(java.lang.Object parent) {
        return null;
    }

    /** Composes the content again from the top; the screen is rebuilt. */
    public void recompose() {
        invalid = false;
        if (content == null) {
            return;
        }
        screen.clear();
        synchronized (COMPOSING) {
            ComposeView outer = composing;
            composing = this;
            try {
                composer.compose(content);
            } finally {
                composing = outer;
            }
        }
    }

    /**
     * Held while a root composes: as a composition reads its state lists as of one snapshot, a list
     * written from another thread waits until the composition ends.
     */
    public static final Object COMPOSING = new Object();

    /** The root now composing: the states it reads recompose it when written. */
    public static ComposeView composing;
    private boolean invalid;

    /** Asks this root to recompose once, on the main thread. */
    public void invalidate() {
        if (!invalid) {
            invalid = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** A state that no root is known to read was written: every live root recomposes once. */
    public static void stateChanged() {
        if (composing != null) {
            // A write made while a root composes is read by the rest of that composition.
            return;
        }
        for (ComposeView view : new ArrayList<>(live)) {
            view.invalidate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        live.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        CoroutineScopeKt.cancel(scope, null);
        for (Runnable disposal : disposals) {
            disposal.run();
        }
        disposals.clear();
    }

    /** The value of a composition local that no provider set. */
    public java.lang.Object localValue(java.lang.Object local) {
        if (local != null && (local == o2.LocalContext.LocalContext || local == app.platform.CompositionLocals.localContext)) {
            return getContext();
        }
        if (local != null && local == o2.CompositionLocalsKt.r) {
            return new o2.AndroidUriHandler(getContext());
        }
        if (local instanceof a1.CompositionLocal) {
            return ((a1.CompositionLocal) local).defaultValue();
        }
        return null;
    }

    /** Keeps a state up to date with a flow while the root lives. */
    public void collect(kotlinx.coroutines.flow.Flow flow, a1.SnapshotMutableState state) {
        launch((coroutineScope, continuation) -> flow.collect((value, emitContinuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
    }

    /** Starts a coroutine on the main thread that ends with the root. */
    public kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private List<Node> target = screen;

    /** Puts a node on the screen, or into the element whose content is being run. */
    public Node add(Node node) {
        target.add(node);
        return node;
    }

    /** Puts a node on the screen of the composer's root. */
    public static Node emit(java.lang.Object composer, String kind, String text) {
        return ((a1.Composer) composer).root.add(new Node(kind, text));
    }

    /** Runs an element's content and returns what it put on the screen instead of showing it. */
    public static List<Node> capture(java.lang.Object composer, java.lang.Object content, java.lang.Object... arguments) {
        ComposeView root = ((a1.Composer) composer).root;
        List<Node> outer = root.target;
        List<Node> inner = new ArrayList<>();
        root.target = inner;
        try {
            run(composer, content, arguments);
        } finally {
            root.target = outer;
        }
        return inner;
    }

    /** Runs a content lambda: its receivers, if any, then the composer and no changed flags. */
    public static void run(java.lang.Object composer, java.lang.Object content, java.lang.Object... receivers) {
        if (content == null) {
            return;
        }
        if (receivers.length == 0) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(receivers[0], composer, 0);
        }
    }

    /** A clickable element labelled by what its content shows. */
    public static Node clickable(java.lang.Object composer, String kind, java.lang.Object onClick, boolean enabled,
            java.lang.Object content, java.lang.Object... receivers) {
        List<Node> inside = capture(composer, content, receivers);
        StringBuilder label = new StringBuilder();
        for (Node node : inside) {
            if (node.text != null && !node.text.isEmpty()) {
                label.append(label.length() == 0 ? "" : " ").append(node.text);
            }
        }
        Node node = emit(composer, kind, label.toString());
        node.enabled = enabled;
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        return node;
    }

    /** The screen as text, one node a line. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        for (Node node : screen) {
            out.append(node).append('\n');
        }
        return out.toString();
    }

    /**
     * A clickable or toggleable modifier: the layout node it is set on becomes one element, labelled
     * by the texts inside it.
     */
    public static final class Clickable extends ui.Modifier {
        public final String kind;
        public final boolean enabled;
        public final Boolean checked;
        public final kotlin.jvm.functions.Function0 onClick;
        public final kotlin.jvm.functions.Function1 onValueChange;

        public Clickable(String kind, boolean enabled, Boolean checked, kotlin.jvm.functions.Function0 onClick,
                kotlin.jvm.functions.Function1 onValueChange) {
            this.kind = kind;
            this.enabled = enabled;
            this.checked = checked;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
        }
    }

    /** Where the layout node now being built started on the screen. */
    public int mark() {
        return target.size();
    }

    /** Ends a layout node that a clickable modifier was set on: its elements become one. */
    public void collapse(int start, Clickable click) {
        List<Node> inside = new ArrayList<>(target.subList(start, target.size()));
        target.subList(start, target.size()).clear();
        List<String> texts = new ArrayList<>();
        List<Node> own = new ArrayList<>();
        Boolean checked = click.checked;
        for (Node node : inside) {
            if (node.onClick != null || node.onValueChange != null) {
                // An element inside the row that takes its own clicks stays one of its own.
                own.add(node);
                continue;
            }
            if (node.text != null && !node.text.isEmpty()) {
                texts.add(node.text);
            }
            if (checked == null && node.checked != null) {
                checked = node.checked;
            }
        }
        Node node = new Node(click.kind, texts.isEmpty() ? null : texts.get(0));
        if (texts.size() > 1) {
            node.value = String.join(" | ", texts.subList(1, texts.size()));
        }
        node.enabled = click.enabled;
        node.checked = checked;
        node.onClick = click.onClick;
        node.onValueChange = click.onValueChange;
        target.add(node);
        target.addAll(own);
    }

    /** One element on the screen: its kind, its text or label, its state and its callbacks. */
    public static final class Node {
        public final String kind;
        public final String text;
        public boolean enabled = true;
        public Boolean checked;
        public Object value;
        public kotlin.jvm.functions.Function0 onClick;
        public kotlin.jvm.functions.Function1 onValueChange;
        public kotlin.jvm.functions.Function0 onDismiss;

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(kind);
            if (text != null) {
                out.append(": ").append(text);
            }
            if (value != null) {
                out.append(" = ").append(value);
            }
            if (checked != null) {
                out.append(checked ? " [on]" : " [off]");
            }
            if (!enabled) {
                out.append(" [disabled]");
            }
            return out.toString();
        }
    }
}
