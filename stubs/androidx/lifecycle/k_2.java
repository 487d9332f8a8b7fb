// Stand-in for androidx's HasDefaultViewModelProviderFactory under its short name (a marker here).
package androidx.lifecycle;

public interface k_2 {
}
