// Stand-in for androidx's ViewModelStoreOwner under its short name: the real interface.
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {
}
