// Stand-in for Compose UI's PointerInputScope under its short name, written from its callers.
package i2;

public class b0_2 {
}
