// Stand-in for Compose UI's TextInputService, written from its callers.
package d3;

public class TextInputService {
}
