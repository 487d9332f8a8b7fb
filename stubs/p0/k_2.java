// Stand-in for Compose foundation's context-menu state status, written from its callers.
package p0;

public enum k_2 {
    Attached,
    Detached
}
