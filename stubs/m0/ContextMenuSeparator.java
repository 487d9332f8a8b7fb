// Stand-in for Compose foundation's context-menu separator, written from its callers.
package m0;

public class ContextMenuSeparator extends m0.ContextMenuComponent {
    public static m0.ContextMenuSeparator b;
}
