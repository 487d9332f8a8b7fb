// Stand-in for Kotlin's KProperty reference (an element of a property array), written from its callers.
package reflect;

public class PropertyRef {
}
