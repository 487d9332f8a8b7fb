// Stand-in for Compose UI text's font-list family typeface adapter under another name, written from its callers.
package font;

public class ListFamilyAdapter {
    public app.background.SlotHolder cache;
    public int scope;
}
