// Stand-in for kotlinx.serialization's Json format: decoding hands the text to the serializer.
package y7;

public class Json {
    /** Json.Default. */
    public static final y7.JsonDefault d = new y7.JsonDefault();

    /** decodeFromString(serializer, text). */
    public java.lang.Object a(java.lang.String json, t7.KSerializer serializer) {
        return serializer.deserialize(json);
    }
}
