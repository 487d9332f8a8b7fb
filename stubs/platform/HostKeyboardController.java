// Stand-in for a library class, written from its callers.
package platform;

public class HostKeyboardController {
    public java.lang.Object hide() {
        return null;
    }
}
