// Stand-in for Compose foundation layout's column scope under its short name, written from its callers.
package c0;

public class q0_2 {
}
