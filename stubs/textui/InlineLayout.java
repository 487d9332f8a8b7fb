// Stand-in for a library class, written from its callers.
package textui;

public class InlineLayout {
    public java.lang.Object measureSupplier;
}
