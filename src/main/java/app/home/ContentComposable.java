/*
 * Re-invokes one of eight screen-level functions with three stored arguments, the composer and
 * adjusted flags. The highlight field picks the target: 0 UpdateDialog, 1 accountScreen, 2
 * infoRow, 3 sectionHeader, 4 ItemScreen, 5 AppPickerScreen, 6 ScreenWithCard, and any other value
 * settingsScreen. The data, content and state fields are untyped and are cast inside each case.
 * The constructor caller must therefore pass objects that match the chosen target, or the cast
 * throws ClassCastException.
 */
package app.home;

import app.ui3.AppComposablesKt;
import app.profile.ProfileViewModel;
import app.result.ClientUpdate;
import app.logs.ScreenState;
import app.settings.RoutingUiState;
import app.logs.RoutingViewModel;
import app.ui.compose.AppScreenKt;
import app.ui.compose.SettingsComposables;
import kotlin.Unit;

public final class ContentComposable implements w2.e_2 {
    public final int highlight;
    /**
     * These three fields are held as Object so one class serves all eight targets. Their runtime
     * types are fixed by highlight; for example, case 2 needs a k0.f_2 and two Strings.
     */
    public final Object data;
    public final Object content;
    public final Object state;
    public final int flags;

    public ContentComposable(Object data, Object content, Object state, int flags, int highlight) {
        this.highlight = highlight;
        this.data = data;
        this.content = content;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        int highlight = this.highlight;
        L.p_2 composer = (L.p_2) obj;
        // The changed argument is cast to Integer before the switch, so a non-Integer value fails
        // before any case runs.
        Integer changedValue = (Integer) changedArg;
        switch (highlight) {
            case 0: {
                // The value is only unboxed or class-checked here, which throws on null; the flags
                // passed on come from this.flags instead.
                changedValue.intValue();
                // Every case ORs 1 into the stored flags before L.d_2.U. For example, flags 4
                // become 5, and 5 stays 5.
                int changedFlags = L.d_2.U(this.flags | 1);
                AppScreenKt.UpdateDialog((ClientUpdate) this.data, (w2.c_2) this.content, (w2.c_2) this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.getClass();
                int changedFlags = L.d_2.U(this.flags | 1);
                w2.a_2 content = (w2.a_2) this.content;
                // In this case data and content are both w2.a_2 and state is the ProfileViewModel,
                // following accountScreen's parameter order.
                ProfileViewModel profileViewModel = (ProfileViewModel) this.state;
                AppComposablesKt.accountScreen((w2.a_2) this.data, content, profileViewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedValue.intValue();
                int changedFlags = L.d_2.U(this.flags | 1);
                AppComposablesKt.infoRow((k0.f_2) this.data, (String) this.content, (String) this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedValue.getClass();
                int changedFlags = L.d_2.U(this.flags | 1);
                k0.f_2 icon = (k0.f_2) this.content;
                T.a_2 body = (T.a_2) this.state;
                // For sectionHeader, data carries the String and content the icon, which is the
                // reverse of infoRow's order in case 2.
                AppComposablesKt.sectionHeader((String) this.data, icon, body, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changedValue.intValue();
                int changedFlags = L.d_2.U(this.flags | 1);
                AppScreenKt.ItemScreen((ScreenState) this.data, (w2.a_2) this.content, (w2.e_2) this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changedValue.intValue();
                int changedFlags = L.d_2.U(this.flags | 1);
                AppScreenKt.AppPickerScreen((RoutingViewModel) this.data, (w2.a_2) this.content, (w2.a_2) this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                changedValue.intValue();
                int changedFlags = L.d_2.U(this.flags | 1);
                AppScreenKt.ScreenWithCard((RoutingUiState) this.data, (RoutingViewModel) this.content, (w2.a_2) this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any highlight outside 0 to 6 lands here, negative values included.
            default: {
                changedValue.getClass();
                int changedFlags = L.d_2.U(this.flags | 1);
                T.a_2 body = (T.a_2) this.state;
                SettingsComposables.settingsScreen((String) this.data, (w2.a_2) this.content, body, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
