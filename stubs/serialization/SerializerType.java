// Stand-in for a library class, written from its callers.
package serialization;

public class SerializerType {
}
