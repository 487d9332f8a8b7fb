// Stand-in for kotlinx.serialization's Json.Default: the default Json format.
package y7;

public class JsonDefault extends y7.Json {
}
