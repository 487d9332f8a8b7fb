// Stand-in for kotlinx.serialization's Json.Default: the default Json format.
package y7;

public class b_2 extends y7.Json {
}
