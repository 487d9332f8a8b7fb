// Stand-in for kotlinx.serialization's StreamingJsonEncoder, written from its callers: encoding hands
// the value to its serializer and writes the JSON text to the output.
package z7;

public class StreamingJsonEncoder {
    private final w8.a_2 output;

    public StreamingJsonEncoder(w8.a_2 output, y7.JsonDefault json, z7.WriteMode mode, z7.StreamingJsonEncoder[] encoders) {
        this.output = output;
    }

    /** encodeSerializableValue(serializer, value). */
    public java.lang.Object p(t7.KSerializer serializer, app.files.ProfileData value) {
        output.write(serializer.serialize(value));
        return kotlin.Unit.INSTANCE;
    }
}
