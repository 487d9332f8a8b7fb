// Stand-in for kotlinx.serialization's KSerializer under another name.
package serialization;

public interface SerializerType extends t7.KSerializer {
}
