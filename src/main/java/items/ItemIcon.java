package items;

/** An item's icon (a1.z_2 kind 7 shows it). */
public class ItemIcon {
}
