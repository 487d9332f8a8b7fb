// Stand-in for kotlinx-datetime's property accessor, written from its callers.
package n7;

public class FieldAccessor {
    public kotlin.reflect.KMutableProperty1 a;

    // Sets the property when it is unset; returns the old value when it differs, else null.
    public java.lang.Object a(java.lang.Object p0, boolean p1) {
        java.lang.Object old = a.get(p0);
        if (old == null) {
            a.set(p0, p1);
            return null;
        }
        return old.equals(p1) ? null : old;
    }
}
