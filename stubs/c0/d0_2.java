// Stand-in for Compose foundation layout's fill modifier element under its short name, written from its callers.
package c0;

public class d0_2 {
}
