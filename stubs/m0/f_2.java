// Stand-in for Compose foundation's context-menu separator, written from its callers.
package m0;

public class f_2 extends m0.ContextMenuComponent {
    public static m0.f_2 b;
}
