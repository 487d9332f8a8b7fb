package items;

/** An item that a card (a1.Function2Lambda kind 8) shows; its callers read nothing of it. */
public class Item {
}
