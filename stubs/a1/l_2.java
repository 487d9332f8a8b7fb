// Stand-in for Compose runtime's node lifecycle callback (released with its slot), written from its callers.
package a1;

public class l_2 {
}
