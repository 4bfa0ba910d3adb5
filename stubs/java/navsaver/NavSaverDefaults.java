// Stand-in for the save half of androidx.navigation.compose's NavControllerSaver: the controller's saved state, which the stand-in controller does not keep (null: nothing to restore).
package navsaver;

public final class NavSaverDefaults implements w2.e_2 {
    public static final NavSaverDefaults DEFAULT = new NavSaverDefaults();

    private NavSaverDefaults() {
    }

    @Override
    public Object j(Object saverScope, Object controller) {
        return null;
    }
}
