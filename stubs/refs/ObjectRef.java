// Stand-in for Kotlin's Ref.ObjectRef, written from its callers.
package refs;

public class ObjectRef {
    public java.lang.Object value;
}
