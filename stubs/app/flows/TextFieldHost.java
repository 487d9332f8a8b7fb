// Stand-in for a library class, written from its callers.
package app.flows;

public class TextFieldHost {
    public text.Tracker value;
    public app.flows.KeyboardActionRunner keyboardActionRunner;
}
