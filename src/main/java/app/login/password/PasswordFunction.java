/*
 * Decides on one click between disconnecting, asking for VPN consent and connecting.
 */
package app.login.password;

import android.content.Intent;
import android.net.VpnService;
import app.home.ServersViewModel;
import kotlin.Unit;

/**
 * The home screen's connect button (kind 2): while the VPN is on or starting it disconnects;
 * otherwise it asks for the VPN permission through launcher when the system still needs it (the
 * result reaches ViewModelAction, which connects) and connects at once when it is already granted.
 */
public final class PasswordFunction implements w2.a_2 {
    public final ServersViewModel viewModel;
    public final int kind;
    public final d.f_2 launcher;

    public PasswordFunction(ServersViewModel viewModel, int kind, d.f_2 launcher) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        // Checked before consent, so a click while connected or connecting only disconnects and
        // never launches the permission screen.
        if (this.viewModel.isConnectedOrConnecting()) {
            this.viewModel.vpnController.disconnect();
            return Unit.INSTANCE;
        }
        // VpnService.prepare returns null when this app already holds VPN consent and an intent to
        // ask for it otherwise; here it is given the settings store's context.
        Intent permission = VpnService.prepare(this.viewModel.settingsStore.context);
        if (permission != null) {
            this.launcher.launch(permission);
        } else {
            this.viewModel.connectSelected();
        }
        return Unit.INSTANCE;
    }
}
