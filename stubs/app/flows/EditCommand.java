// Stand-in for Compose foundation's text-field key command enum under another name, written from its callers.
package app.flows;

public class EditCommand {
    public int ordinal() {
        return 0;
    }
}
