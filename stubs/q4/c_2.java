// Stand-in for androidx's ViewModelProvider.Factory under its short name: the real interface.
package q4;

public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
