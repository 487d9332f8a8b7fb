// Stand-in for a library class that SwitchableSuspendAction.kt imports (no member of it is used).
package b0;

public class a {
}
