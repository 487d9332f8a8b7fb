// Stand-in for Compose graphics' Brush under another name, written from its callers.
package graphics;

public class Brush {
}
