package items;

/** An item's icon (a1.Function2Lambda kind 7 shows it). */
public class ItemIcon {
}
