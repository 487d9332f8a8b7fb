// Stand-in for Kotlin's KProperty (an element of a $$delegatedProperties array), written from its callers.
package reflect;

public class Property {
}
