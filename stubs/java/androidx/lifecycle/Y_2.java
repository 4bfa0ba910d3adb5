// Stand-in for androidx.lifecycle.ViewModelStore under its short name; hands on to androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

public class Y_2 extends ViewModelStore {
}
