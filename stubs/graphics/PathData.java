// Stand-in for Compose graphics' Path as a draw lambda receives it, under another name, written from its callers.
package graphics;

public class PathData {
}
