// Stand-in for kotlinx.serialization's KSerializer, written from its callers: a class's JSON form.
package t7;

public interface KSerializer {
    /** The value as JSON text. */
    java.lang.String serialize(java.lang.Object value);

    /** The value that the JSON text describes. */
    java.lang.Object deserialize(java.lang.String json);
}
