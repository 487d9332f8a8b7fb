// Stand-in for a Compose semantics file class holding its delegated-property array, written from its callers.
package semantics;

public class Palette {
    public static reflect.Property[] colors;
}
