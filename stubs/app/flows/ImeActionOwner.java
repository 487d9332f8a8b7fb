// Stand-in for Compose's keyboard-action owner of a text field, written from its callers.
package app.flows;

public class ImeActionOwner {
    public app.flows.ImeActionHandler handler;
}
