// Stand-in for an item that a card composable shows under another name, written from its callers.
package items;

public class Item {
}
