// Stand-in for a library class, written from its callers.
package refs;

public class ObjectRef {
    public java.lang.Object value;
}
