// Stand-in for a library class, written from its callers.
package json;

public class ProfileJson {
    public static json.ProfileJson Default;
    public java.lang.Object decode(java.lang.String p0, serialization.SerializerType p1) {
        return null;
    }
}
