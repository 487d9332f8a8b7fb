// Stand-in for a Compose foundation text context-menu internal closed after an item, written from its callers.
package menu;

public class ClosableResource {
}
