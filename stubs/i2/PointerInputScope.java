// Stand-in for Compose UI's PointerInputScope, written from its callers.
package i2;

public class PointerInputScope {
}
