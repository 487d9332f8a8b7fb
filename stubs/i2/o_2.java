// Stand-in for a library class, written from its callers.
package i2;

public class o_2 {
}
