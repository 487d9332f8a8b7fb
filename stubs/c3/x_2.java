// Stand-in for Compose UI's generic FontFamily under its short name, written from its callers.
package c3;

public class x_2 {
}
