// Stand-in for kotlinx.serialization's Json format: decoding hands the text to the serializer.
package y7;

public class c_2 {
    /** Json.Default. */
    public static final y7.b_2 d = new y7.b_2();

    /** decodeFromString(serializer, text). */
    public java.lang.Object a(java.lang.String json, t7.a_2 serializer) {
        return serializer.deserialize(json);
    }
}
