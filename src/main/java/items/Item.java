package items;

/** An item that a card (a1.z_2 kind 8) shows; its callers read nothing of it. */
public class Item {
}
