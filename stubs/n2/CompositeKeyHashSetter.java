// Stand-in for a Compose UI node composite-key-hash lambda type under its short name, written from its callers.
package n2;

public class CompositeKeyHashSetter {
}
