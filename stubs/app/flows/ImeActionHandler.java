// Stand-in for Compose's IME action handler, written from its callers.
package app.flows;

public interface ImeActionHandler {
    /** Runs the action for the IME action code and tells whether it was handled. */
    boolean onAction(int imeAction);
}
