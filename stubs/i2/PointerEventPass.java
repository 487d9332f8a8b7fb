// Stand-in for Compose's PointerEventPass, written from its callers.
package i2;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
