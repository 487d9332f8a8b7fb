// Stand-in for kotlinx.serialization's Json format under another name: the same format as y7.Json.
package json;

public class JsonFormat extends y7.Json {
    public static final json.JsonFormat DEFAULT = new json.JsonFormat();

    public java.lang.Object decode(java.lang.String json, serialization.Deserializer serializer) {
        return a(json, serializer);
    }
}
