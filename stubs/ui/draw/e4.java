// Stand-in for Material3's TopAppBarScrollBehavior (its short name), written from its callers.
package ui.draw;

public class e4 {
    public java.lang.Object c;
}
