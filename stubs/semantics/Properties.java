// Stand-in for a library class, written from its callers.
package semantics;

public class Properties {
    public static reflect.PropertyRef[] propertyRefs;
    public static java.lang.Object setLabel(semantics.PropertyReceiver p0, java.lang.String p1) {
        return null;
    }
}
