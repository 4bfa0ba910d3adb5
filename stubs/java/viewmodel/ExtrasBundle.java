// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under another name; hands on to n.A0_2 (CreationExtras).
package viewmodel;

public class ExtrasBundle extends n.A0_2 {
}
