// Stand-in for a library class, written from its callers.
package semantics;

public class Palette {
    public static reflect.Property[] colors;
}
