// Stand-in for a library class, written from its callers.
package lists;

public class ListItem {
}
