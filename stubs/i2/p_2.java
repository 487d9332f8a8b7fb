// Stand-in for Compose's PointerEventPass under its short name, written from its callers.
package i2;

public enum p_2 {
    Initial,
    Main,
    Final
}
