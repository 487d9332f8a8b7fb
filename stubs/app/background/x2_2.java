// Stand-in for Compose runtime's remember-observer holder (forgotten with its slot), written from its callers.
package app.background;

public class x2_2 {
}
