// Stand-in for a Compose graphics Path drawn as a shape outline, under another name, written from its callers.
package graphics;

public class OutlinePath {
}
