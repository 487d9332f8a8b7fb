// Stand-in for Compose UI's FontFamily companion (generic families) under its short name, written from its callers.
package c3;

public class k_2 {
    public static c3.x_2 f;
}
