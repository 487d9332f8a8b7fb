// Stand-in for Compose foundation layout's fill modifier element, written from its callers.
package c0;

public class FillElement {
}
