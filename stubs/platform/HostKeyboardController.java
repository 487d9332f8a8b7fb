// Stand-in for Compose UI's software keyboard controller implementation (hide), written from its callers.
package platform;

public class HostKeyboardController {
    public java.lang.Object hide() {
        return null;
    }
}
