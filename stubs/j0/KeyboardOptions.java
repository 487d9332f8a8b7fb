// Stand-in for Compose foundation's KeyboardOptions, written from its callers.
package j0;

public class KeyboardOptions {
    public KeyboardOptions() {
    }
    public KeyboardOptions(int p0, int p1) {
    }
}
