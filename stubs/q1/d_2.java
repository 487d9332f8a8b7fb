// Stand-in for the Compose UI class a posted task hands view translation responses to (its short name).
package q1;

public class d_2 {
}
