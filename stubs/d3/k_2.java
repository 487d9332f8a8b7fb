// Stand-in for Compose UI's ImeOptions under its short name, written from its callers.
package d3;

public class k_2 {
}
