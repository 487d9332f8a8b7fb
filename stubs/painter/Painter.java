// Stand-in for Compose UI's Painter under another name, written from its callers.
package painter;

public class Painter {
}
