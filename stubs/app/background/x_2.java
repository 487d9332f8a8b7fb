// Stand-in for a value carried by a Compose modifier element (p0) under its short name, written from its callers.
package app.background;

public class x_2 {
}
