// Stand-in for Compose UI's Shadow under another name, written from its callers.
package drawing;

public class ShadowConfig {
}
