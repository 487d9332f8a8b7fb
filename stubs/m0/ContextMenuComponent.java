// Stand-in for Compose foundation's context-menu component, written from its callers.
package m0;

public class ContextMenuComponent {
}
