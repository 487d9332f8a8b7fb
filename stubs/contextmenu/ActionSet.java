// Stand-in for a Compose foundation text context-menu builder scope under another name, written from its callers.
package contextmenu;

public class ActionSet {
    public collection.ContentHelpers menu;
}
