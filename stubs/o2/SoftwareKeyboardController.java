// Stand-in for Compose UI's SoftwareKeyboardController as a legacy text field state holds it, written from its callers.
package o2;

public class SoftwareKeyboardController {
}
