// Stand-in for Compose's Modifier under its descriptive name: the same as o1.r.
package ui;

public class Modifier extends o1.r {
}
