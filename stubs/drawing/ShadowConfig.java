// Stand-in for a library class, written from its callers.
package drawing;

public class ShadowConfig {
}
