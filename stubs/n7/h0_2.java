// Stand-in for a library class, written from its callers.
package n7;

public class h0_2 {
    public n7.FieldAccessor a;
}
