// Stand-in for Compose foundation's legacy text-field state (value, keyboard actions), written from its callers.
package app.flows;

public class TextFieldHost {
    public text.Tracker value;
    public app.flows.KeyboardActionRunner keyboardActionRunner;
}
