// Stand-in for a Compose rect provider (its short name), written from its callers.
package i2;

public class d_2 {
}
