// Stand-in for Compose runtime's remember-observer holder (forgotten with its slot), written from its callers.
package a1;

public class x2_2 {
}
