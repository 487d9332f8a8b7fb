// Stand-in for a Compose foundation text-selection class a text modifier takes, written from its callers.
package u0;

public class r0_2 {
}
