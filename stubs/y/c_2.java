// Stand-in for a Compose class whose field is read as a background color (its short name), from its callers.
package y;

public class c_2 {
    public java.lang.Object c;
}
