// Stand-in for androidx.lifecycle.ViewModel under its short name; hands on to androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
