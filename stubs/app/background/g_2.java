// Stand-in for a Compose gesture argument (its short name), written from its callers.
package app.background;

public class g_2 {
}
