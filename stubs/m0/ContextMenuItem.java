// Stand-in for a Compose foundation context-menu item (label), written from its callers.
package m0;

public class ContextMenuItem {
    public java.lang.String b;
}
