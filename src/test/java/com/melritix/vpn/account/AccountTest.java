/*
 * Drives sign-in, deep-link sign-in, password reset, the profile and token refresh through the
 * real UI. Each flow is checked against the stub's call log and the token store's shared
 * preferences. Most tests go through start, which builds a harness, turns off the stub's update
 * offer and launches MainActivity; signIn, openProfile, authLink and prefs are the shared steps.
 * Every test closes its harness with try-with-resources, which stops its stub.
 */
package com.melritix.vpn.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import app.auth.BaseUrlProvider;
import app.core.TokenStore;
import app.di.ProviderScope;
import app.discovery.SessionManager;
import app.login.password.ForgotPasswordViewModel;
import backend.BackendStub;
import com.melritix.vpn.AppHarness;
import com.melritix.vpn.ui.MainActivity;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The account jobs from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * The same message appears for an empty form, a wrong password and a refused auth code, which
     * is why several tests wait for it.
     */
    private static final String SESSION_EXPIRED = "Вход не выполнен: проверьте логин и пароль или войдите снова";

    @Test
    public void rightPasswordStoresBothTokensAndGoesHome() throws Exception {
        try (AppHarness harness = start()) {
            signIn(harness, BackendStub.DEMO_PASSWORD);
            harness.waitForText("Infinity VPN");
            // Both tokens are read from the token store's preferences, the same place refresh and
            // sign-out later change.
            assertNotNull(prefs(harness).getString("access_token", null));
            assertNotNull(prefs(harness).getString("refresh_token", null));
            assertTrue(harness.server.calls().contains("POST /api/v1/auth/login"));
        }
    }

    @Test
    public void emptyFieldWrongPasswordAndNoServerShowTheMappedErrors() throws Exception {
        try (AppHarness harness = start()) {
            harness.waitForText("Вход");
            harness.click("Войти");
            // The empty form and the wrong password both reach the stub, which is why the login
            // count below is 2; the third attempt goes to port 1 of the local machine, so the stub
            // never sees it.
            harness.waitForText(SESSION_EXPIRED);
            signIn(harness, "wrong");
            harness.waitForText(SESSION_EXPIRED);
            ((BaseUrlProvider) harness.component.baseUrlProvider.get()).setBaseUrl("http://127.0.0.1:1/");
            harness.click("Войти");
            harness.waitForText("Нет соединения с сервером. Проверьте интернет");
            assertEquals(2, Collections.frequency(harness.server.calls(), "POST /api/v1/auth/login"));
            // None of the three attempts stored a token.
            assertNull(prefs(harness).getString("access_token", null));
        }
    }

    @Test
    public void authLinkSignsInFromOnNewIntentAfterABadOneFromOnCreate() throws Exception {
        try (AppHarness harness = new AppHarness()) {
            // Set before launch as start does, because this test launches the activity with its
            // own intent.
            harness.server.offerUpdate = false;
            // The first intent carries a code the stub refuses and arrives in onCreate; the good
            // code then arrives through newIntent, so both paths are covered and the exchange
            // endpoint is called twice.
            harness.activity = Robolectric.buildActivity(MainActivity.class, authLink("used-up")).setup();
            harness.waitForText(SESSION_EXPIRED);
            harness.activity.newIntent(authLink(BackendStub.DEMO_AUTH_CODE));
            harness.waitForText("Infinity VPN");
            assertNotNull(prefs(harness).getString("refresh_token", null));
            assertEquals(2, Collections.frequency(harness.server.calls(), "POST /api/v1/auth/exchange"));
        }
    }

    @Test
    public void forgotPasswordOpensTheResetPageAndResetRequestsReachTheServer() throws Exception {
        try (AppHarness harness = start()) {
            harness.waitForText("Войти через сайт");
            harness.click("Забыли пароль?");
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // intent its own click started.
            Intent page = Shadows.shadowOf(harness.app).getNextStartedActivity();
            assertEquals(harness.server.baseUrl() + "account/password/forgot", page.getDataString());
            harness.click("Сайт");
            // The site link is the base URL without its trailing slash, hence the appended "/".
            assertEquals(harness.server.baseUrl(), Shadows.shadowOf(harness.app).getNextStartedActivity().getDataString() + "/");
            // No screen calls submitRequest: the sign-in screen's view model as the graph builds it.
            ForgotPasswordViewModel vm = (ForgotPasswordViewModel) new ProviderScope(harness.component, null).forgotPasswordViewModel.get();
            // An array so the lambda below can set the flag, since locals captured by a lambda
            // must be effectively final.
            boolean[] done = new boolean[1];
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.submitRequest("nobody", () -> Unit.INSTANCE, c));
            // An unknown login leaves an error in the view model's state, read back as a string
            // resource.
            assertEquals("Данные не найдены", harness.app.getString(vm.getState().getValue().getError().resId));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.submitRequest("demo", () -> {
                done[0] = true;
                return Unit.INSTANCE;
            }, c));
            assertTrue(done[0]);
            assertNull(vm.getState().getValue().getError());
            // The callback ran, the error was cleared, and only the known login appears in the
            // stub's reset list.
            assertEquals(List.of("demo"), harness.server.resetRequests);
        }
    }

    @Test
    public void profileShowsUserAndSubscriptionOpensSupportAndSignsOut() throws Exception {
        try (AppHarness harness = start()) {
            signIn(harness, BackendStub.DEMO_PASSWORD);
            openProfile(harness);
            harness.waitForText("demo@example.com");
            harness.waitForText("Премиум");
            harness.click("Поддержка");
            // The support link is compared with the stub's own constant.
            assertEquals(BackendStub.SUPPORT_URL, Shadows.shadowOf(harness.app).getNextStartedActivity().getDataString());
            harness.click("Выйти");
            harness.waitForText("Вход");
            assertNull(prefs(harness).getString("access_token", null));
            // Sign-out removed the access token locally and also called the logout endpoint.
            assertTrue(harness.server.calls().containsAll(List.of("GET /api/v1/me", "GET /api/v1/me/subscription", "POST /api/v1/auth/logout")));
        }
    }

    @Test
    public void expiredAccessTokenIsRefreshedOnceAndTheCallRetried() throws Exception {
        try (AppHarness harness = start()) {
            signIn(harness, BackendStub.DEMO_PASSWORD);
            // The home screen's own key load has to be done, so that the profile's call is the one refused.
            harness.waitForText("Хельсинки");
            // Captured before expiry so the end of the test can show that a new token was stored.
            String oldToken = prefs(harness).getString("access_token", null);
            harness.server.expireAccessTokens();
            // Counting from here keeps the sign-in and home-screen calls out of the slice checked
            // below.
            int from = harness.server.calls().size();
            openProfile(harness);
            harness.waitForText("demo@example.com");
            List<String> calls = harness.server.calls().subList(from, harness.server.calls().size());
            // One refresh and two profile calls: the first call is refused with the expired token,
            // and the retry after the refresh succeeds.
            assertEquals(1, Collections.frequency(calls, "POST /api/v1/auth/refresh"));
            assertEquals(2, Collections.frequency(calls, "GET /api/v1/me"));
            assertTrue(!oldToken.equals(prefs(harness).getString("access_token", null)));
        }
    }

    @Test
    public void refusedRefreshSignsOutAndTheNextStartShowsSignIn() throws Exception {
        try (AppHarness harness = start()) {
            signIn(harness, BackendStub.DEMO_PASSWORD);
            harness.waitForText("Хельсинки");
            harness.server.expireAccessTokens();
            // commit writes synchronously, so the refresh below sends this value, which the stub
            // refuses.
            prefs(harness).edit().putString("refresh_token", "revoked").commit();
            openProfile(harness);
            // The authenticator clears the tokens, then flips the signed-in flag.
            harness.waitFor("tokens cleared and signed out", () -> prefs(harness).getString("access_token", null) == null
                    && !((SessionManager) harness.component.sessionManager.get()).isAuthenticated().getValue());
            // Exactly one refresh attempt: the refusal ends the sequence instead of triggering
            // another refresh.
            assertEquals(1, Collections.frequency(harness.server.calls(), "POST /api/v1/auth/refresh"));
            // A new activity stands for the next app start; with the tokens gone it opens on the
            // sign-in screen.
            harness.activity = Robolectric.buildActivity(MainActivity.class).setup();
            harness.waitForText("Вход");
        }
    }

    private static AppHarness start() throws Exception {
        AppHarness harness = new AppHarness();
        harness.server.offerUpdate = false;
        // start returns the same harness, so callers receive it after launch.
        return harness.start();
    }

    private static void signIn(AppHarness harness, String password) {
        harness.waitForText("Вход");
        // Field 0 is the login and field 1 the password, in the order they appear on screen.
        harness.type(0, BackendStub.DEMO_LOGIN);
        harness.type(1, password);
        harness.click("Войти");
    }

    private static void openProfile(AppHarness harness) {
        harness.clickDescription("Меню");
        // The menu label includes an emoji and two spaces, and find compares the whole text
        // exactly.
        harness.click("👤  Профиль");
    }

    private static Intent authLink(String code) {
        // The code is concatenated without encoding, so it has to be URL-safe; the tests use plain
        // tokens.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("infinity://auth?code=" + code));
    }

    private static SharedPreferences prefs(AppHarness harness) {
        // Tokens are checked through the store's own SharedPreferences, not through the UI.
        return ((TokenStore) harness.component.tokenStore.get()).getPrefs();
    }
}
