// Stand-in for Compose's Density under another name, written from its callers.
package units;

public class ScreenDensity {
}
