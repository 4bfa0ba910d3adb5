// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name (the Hilt view-model factory); hands on to ViewModelProvider.Factory.
package e2;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
