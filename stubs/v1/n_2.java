// Stand-in for a Compose graphics object a rotated draw lambda draws with (its short name), from its callers.
package v1;

public class n_2 {
}
