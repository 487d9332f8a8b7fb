// Stand-in for Compose's cut/copy/paste menu actions of a text field (suspend lambdas), written from its callers.
package selection;

import kotlin.coroutines.Continuation;

/**
 * The suspend body of a context-menu item: kind 1 cut, 2 copy, 3 paste. A stand-in field has no
 * clipboard behaviour of its own, so the body finishes at once.
 */
public class TextEditorAction extends lambdas.SuspendLambda implements functions.Consumer2 {
    public final selection.SelectionController controller;
    public final int kind;

    public TextEditorAction(selection.SelectionController controller, java.lang.Object completion, int kind) {
        super(1, (Continuation) completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TextEditorAction(controller, completion, kind);
    }

    @Override
    public Object checkState(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object completion) {
        return ((TextEditorAction) create((Continuation) completion, (Object) null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
