// Stand-in for a library class, written from its callers.
package font;

public class ListFamilyAdapter {
    public app.background.SlotHolder cache;
    public int scope;
}
