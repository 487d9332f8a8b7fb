// Stand-in for kotlinx.serialization's Json format under another name: the same format as y7.Json.
package json;

public class ProfileJson extends y7.Json {
    public static final json.ProfileJson Default = new json.ProfileJson();

    public java.lang.Object decode(java.lang.String json, serialization.SerializerType serializer) {
        return a(json, serializer);
    }
}
