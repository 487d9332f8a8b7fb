// Stand-in for a Compose foundation text-selection class a text-field modifier takes, from its callers.
package u0;

public class s0_2 {
}
