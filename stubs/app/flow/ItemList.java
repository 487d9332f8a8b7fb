// Stand-in for Compose's snapshot state list, written from its callers: a plain list.
package app.flow;

public class ItemList extends java.util.ArrayList<java.lang.Object> {
}
