// Stand-in for Compose foundation's keyboard-action runner (an IME action owner), written from its callers.
package app.flows;

public class KeyboardActionRunner {
    public app.flows.ImeActionOwner owner;
}
