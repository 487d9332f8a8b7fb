// Stand-in for kotlinx.serialization's StreamingJsonEncoder, written from its callers: encoding hands
// the value to its serializer and writes the JSON text to the output.
package z7;

public class w_2 {
    private final w8.a_2 output;

    public w_2(w8.a_2 output, y7.b_2 json, z7.a0_2 mode, z7.w_2[] encoders) {
        this.output = output;
    }

    /** encodeSerializableValue(serializer, value). */
    public java.lang.Object p(t7.KSerializer serializer, app.files.ProfileData value) {
        output.write(serializer.serialize(value));
        return kotlin.Unit.INSTANCE;
    }
}
