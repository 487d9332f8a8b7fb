// Stand-in for a Compose lazy-list item value a cursor seeks to under another name, written from its callers.
package lists;

public class ListItem {
}
