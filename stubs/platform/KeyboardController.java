// Stand-in for Compose UI's SoftwareKeyboardController under another name, written from its callers.
package platform;

public class KeyboardController extends platform.HostKeyboardController {
}
