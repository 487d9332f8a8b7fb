// Stand-in for a library class, written from its callers.
package json;

public class JsonFormat {
    public static json.JsonFormat DEFAULT;
    public java.lang.Object decode(java.lang.String p0, serialization.Deserializer p1) {
        return null;
    }
}
