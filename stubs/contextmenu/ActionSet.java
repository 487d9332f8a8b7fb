// Stand-in for a library class, written from its callers.
package contextmenu;

public class ActionSet {
    public collection.ContentHelpers menu;
}
