// Stand-in for Compose's SemanticsPropertiesKt (property array, setters), written from its callers.
package semantics;

public class Properties {
    public static reflect.PropertyRef[] propertyRefs;
    public static java.lang.Object setLabel(semantics.PropertyReceiver p0, java.lang.String p1) {
        return null;
    }
}
