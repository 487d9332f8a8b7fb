// Stand-in for kotlinx.serialization's Json format under another name: the same format as y7.c_2.
package json;

public class ProfileJson extends y7.c_2 {
    public static final json.ProfileJson Default = new json.ProfileJson();

    public java.lang.Object decode(java.lang.String json, serialization.SerializerType serializer) {
        return a(json, serializer);
    }
}
