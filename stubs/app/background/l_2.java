// Stand-in for Compose runtime's node lifecycle callback (released with its slot), written from its callers.
package app.background;

public class l_2 {
}
