// Stand-in for a Compose graphics value a draw-scope helper draws under another name, written from its callers.
package graphics;

public class Fill {
}
