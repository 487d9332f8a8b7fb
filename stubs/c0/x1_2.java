// Stand-in for Compose foundation layout's row measure policy under its short name, written from its callers.
package c0;

public class x1_2 {
}
