// Stand-in for kotlinx.serialization's Json format: decoding hands the text to the serializer.
package y7;

public class Json {
    /** Json.Default. */
    public static final y7.b_2 d = new y7.b_2();

    /** decodeFromString(serializer, text). */
    public java.lang.Object a(java.lang.String json, t7.KSerializer serializer) {
        return serializer.deserialize(json);
    }
}
