/*
 * Robolectric tests of what the app does on launch, each driven through an AppHarness that holds
 * the app's component graph and a local backend that lists the requests it received. The retry
 * test depends on its order of steps. First the base URL provider is pointed at a dead port before
 * start(), so the first settings request fails. Then it is pointed at the backend before the retry
 * button is clicked.
 */
package com.melritix.vpn.ui;

import static org.junit.Assert.assertTrue;

import app.auth.BaseUrlProvider;
import com.melritix.vpn.AppHarness;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupScreenTest {
    @Test
    public void startLoadsDiscoveryAndGoesToSignIn() throws Exception {
        try (AppHarness harness = new AppHarness().start()) {
            harness.waitForText("Вход");
            assertTrue(harness.server.calls().contains("GET /api/v1/discovery"));
        }
    }

    @Test
    public void failedDiscoveryShowsTheRetryCardWhoseButtonRetries() throws Exception {
        try (AppHarness harness = new AppHarness()) {
            BaseUrlProvider baseUrl = (BaseUrlProvider) harness.component.baseUrlProvider.get();
            baseUrl.setBaseUrl("http://127.0.0.1:" + closedPort() + "/");
            harness.start();
            harness.waitForText("Не удалось загрузить настройки");
            baseUrl.setBaseUrl(harness.server.baseUrl());
            harness.click("Повторить");
            harness.waitForText("Вход");
        }
    }

    /**
     * Binds an ephemeral loopback port and closes the socket on return, so a connection to that
     * port is refused.
     */
    private static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
