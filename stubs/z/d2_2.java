// Stand-in for a Compose scroll value (its short name), written from its callers.
package z;

public class d2_2 {
}
