// Stand-in for a library class, written from its callers.
package app.text.field;

public class ItemListScope {
    public java.lang.Object intervals;
}
