// Stand-in for kotlinx.serialization's DeserializationStrategy under another name: a KSerializer.
package serialization;

public interface Deserializer extends t7.KSerializer {
}
