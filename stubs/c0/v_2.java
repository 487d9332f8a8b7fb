// Stand-in for Compose foundation layout's column measure policy under its short name, written from its callers.
package c0;

public class v_2 {
}
