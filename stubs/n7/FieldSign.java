// Stand-in for kotlinx-datetime's field sign, written from its callers.
package n7;

public class FieldSign {
    public n7.FieldAccessor a;
}
