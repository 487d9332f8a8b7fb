// Stand-in for a Compose UI pointer-input value type under its short name, written from its callers.
package i2;

public class o_2 {
}
