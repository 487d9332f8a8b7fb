// Stand-in for a Compose interaction (its short name), written from its callers.
package app.coroutines;

public class h_2 {
}
