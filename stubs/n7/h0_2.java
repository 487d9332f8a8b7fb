// Stand-in for kotlinx-datetime's field sign, written from its callers.
package n7;

public class h0_2 {
    public n7.FieldAccessor a;
}
