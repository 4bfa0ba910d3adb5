// Stand-in for HasDefaultViewModelProviderFactory under its short name; a() hands on to getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default n.A0_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}
