// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name; hands on to ViewModelProvider.Factory.
package androidx.lifecycle;

public interface V_2 extends ViewModelProvider.Factory {
}
