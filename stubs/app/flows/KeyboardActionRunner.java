// Stand-in for a library class, written from its callers.
package app.flows;

public class KeyboardActionRunner {
    public app.flows.ImeActionOwner owner;
}
