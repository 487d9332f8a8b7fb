// Stand-in for a kotlinx-datetime format field directive under its short name, written from its callers.
package n7;

public class b1_2 {
}
