// Stand-in for Compose's DisposableEffectResult, written from its callers.
package app.background;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    void dispose();
}
