// Stand-in for Compose UI's KeyboardType (its toString) under its short name, written from its callers.
package d3;

public class l_2 {
    public static java.lang.Object a(int p0) {
        return null;
    }
}
