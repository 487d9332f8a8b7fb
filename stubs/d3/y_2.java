// Stand-in for Compose UI's TextInputService under its short name, written from its callers.
package d3;

public class y_2 {
}
