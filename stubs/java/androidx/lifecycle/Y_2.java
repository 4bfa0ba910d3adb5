// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name; hands on to androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

public class Y_2 extends ViewModelStore {
}
