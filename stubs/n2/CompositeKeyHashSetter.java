// Stand-in for a Compose UI node composite-key-hash lambda type, written from its callers.
package n2;

public class CompositeKeyHashSetter {
}
