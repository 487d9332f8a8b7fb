// Stand-in for a Compose foundation text context-menu platform item under another name, written from its callers.
package menu;

public interface PlatformItem {
}
