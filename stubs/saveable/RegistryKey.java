// Stand-in for the key a Compose saveable-state registry entry is made with, written from its callers.
package saveable;

public class RegistryKey {
}
