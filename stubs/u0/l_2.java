// Stand-in for a Compose foundation text-selection class (its short name), written from its callers.
package u0;

public class l_2 {
}
