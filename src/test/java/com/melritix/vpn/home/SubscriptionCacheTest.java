/*
 * Exercises SubscriptionRepository.load against the harness server and JsonFileCache. A first
 * fetch sends the device id as x-hwid, and a fresh cached body is served without a request. A
 * stale body is served at once and then refreshed. A forced load with the API down falls back to
 * the disk copy, and non-2xx or blank answers fail. The helpers do the plumbing: load wraps the
 * suspend call in runBlocking, raw asserts a Success and unwraps its body text, and count reads
 * the server's call log.
 */
package com.melritix.vpn.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.PollingApi;
import app.core.DeviceContext;
import app.core.JsonFileCache;
import app.discovery.SubscriptionRepository;
import app.result.Failure;
import app.result.Success;
import com.melritix.vpn.AppHarness;
import com.melritix.vpn.domain.repository.SubscriptionBody;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionCacheTest {
    private static Object load(SubscriptionRepository repo, String url, boolean force) throws Exception {
        // force is passed straight through; tests pass true where the server must be asked
        // regardless of the cache.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.load(url, force, c));
    }

    private static String raw(Object result) {
        // The result itself is the failure message, so a Failure shows its contents.
        assertTrue(String.valueOf(result), result instanceof Success);
        return ((SubscriptionBody) ((Success) result).data).raw;
    }

    private static long count(AppHarness harness, String call) {
        return harness.server.calls().stream().filter(call::equals).count();
    }

    @Test
    public void freshServesTheCacheStaleServesItThenRefreshesAndAFailedServerFallsBackToDisk() throws Exception {
        try (AppHarness harness = new AppHarness()) {
            SubscriptionRepository repo = (SubscriptionRepository) harness.component.subscriptionRepository.get();
            JsonFileCache cache = (JsonFileCache) harness.component.jsonFileCache.get();
            String main = harness.server.baseUrl() + "sub/demo-main";
            assertTrue(raw(load(repo, main, false)).startsWith("vless://"));
            String hwid = ((DeviceContext) harness.component.deviceContext.get()).getDeviceId().getValue();
            // The call log and the header list share an index, so the position of the first
            // sub/demo-main call picks that request's headers.
            assertEquals(hwid, harness.server.callHeaders.get(harness.server.calls().indexOf("GET /sub/demo-main")).get("x-hwid"));
            // Fresh: within its update interval the body comes from the cache.
            load(repo, main, false);
            // Still one request after two loads shows the second load came from the cache.
            assertEquals(1, count(harness, "GET /sub/demo-main"));
            // Stale: the cached body at once, then a refresh in the background rewrites the file.
            String old = harness.server.baseUrl() + "sub/demo-old";
            // The body is written with a time two hours (7,200,000 ms) in the past, so it is
            // already stale when loaded.
            cache.writeSubscription(old, new SubscriptionBody(1, System.currentTimeMillis() - 7_200_000L, "vless://stale"));
            // The load returns the cached text itself, not the server's answer.
            assertEquals("vless://stale", raw(load(repo, old, false)));
            // Waits for exactly one background request and for the file no longer to hold the
            // stale text.
            harness.waitFor("the refresh", () -> count(harness, "GET /sub/demo-old") == 1 && !readFile(cache, old).contains("stale"));
            // The server down: a forced load of a new repository reads the disk copy; nothing cached fails.
            harness.server.apiDown = true;
            // The new repository shares only the file cache with the first, so the body it returns
            // must come from disk.
            SubscriptionRepository next = new SubscriptionRepository((PollingApi) harness.component.pollingApi.get(),
                    (DeviceContext) harness.component.deviceContext.get(), cache);
            // The disk copy is the body fetched earlier, whose text holds the harness server's
            // local address.
            assertTrue(raw(load(next, main, true)).contains("127.0.0.1:8443"));
            // A URL never fetched has no disk copy, so with the server down the load fails.
            assertTrue(load(next, harness.server.baseUrl() + "sub/demo-none", true) instanceof Failure);
        }
    }

    @Test
    public void aFetchFailsOnNon2xxOrABlankBodyAndKeepsTheIntervalHeaderOnlyWithin1To168Hours() throws Exception {
        try (AppHarness harness = new AppHarness()) {
            SubscriptionRepository repo = (SubscriptionRepository) harness.component.subscriptionRepository.get();
            // sub/unknown draws a non-2xx answer and sub/blank an empty body; both must end in
            // Failure.
            assertTrue(load(repo, harness.server.baseUrl() + "sub/unknown", true) instanceof Failure);
            assertTrue(load(repo, harness.server.baseUrl() + "sub/blank", true) instanceof Failure);
            harness.server.profileUpdateIntervalHours = 24;
            // A 24-hour interval header lies within 1 to 168 and is kept as is.
            assertEquals(24, interval(load(repo, harness.server.baseUrl() + "sub/demo-main", true)));
            harness.server.profileUpdateIntervalHours = 500;
            // 500 hours is outside 1 to 168, so the header is ignored and the body gets 12
            // instead.
            assertEquals(12, interval(load(repo, harness.server.baseUrl() + "sub/demo-main", true)));
        }
    }

    private static int interval(Object result) {
        // Called only for its assertion that the result is a Success before the cast below.
        raw(result);
        return ((SubscriptionBody) ((Success) result).data).updateIntervalHours;
    }

    private static String readFile(JsonFileCache cache, String url) {
        try {
            // cacheFile maps the URL to the file the cache keeps for it; the bytes are decoded as
            // UTF-8.
            return new String(java.nio.file.Files.readAllBytes(cache.cacheFile(url).toPath()), "UTF-8");
        } catch (java.io.IOException e) {
            // An unreadable file gives empty text instead of an exception, so a waitFor poll
            // carries on.
            return "";
        }
    }
}
