// Stand-in for Compose runtime's DisposableEffectScope under another name, written from its callers.
package app.background;

public class KeyValue {
}
