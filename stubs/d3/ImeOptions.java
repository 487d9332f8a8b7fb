// Stand-in for Compose UI's ImeOptions, written from its callers.
package d3;

public class ImeOptions {
}
