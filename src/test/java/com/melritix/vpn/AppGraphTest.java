/*
 * Checks the app's dependency graph end to end under Robolectric. The test starts a BackendStub,
 * takes the component from the running application and resolves every public Provider field. It
 * then points the base URL at the stub and runs one discovery load through the graph's own client,
 * and the stub's call log confirms the request arrived.
 */
package com.melritix.vpn;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.auth.BaseUrlProvider;
import app.di.AppComponent;
import app.discovery.CacheHandler;
import javax.inject.Provider;
import app.result.DiscoveryInfo;
import app.result.Success;
import backend.BackendStub;
import java.lang.reflect.Field;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    @Test
    public void startBuildsEveryBindingAndDiscoveryGoesThroughTheGraphsClient() throws Exception {
        BackendStub server = BackendStub.start(0);
        try {
            InfinityApp app = (InfinityApp) RuntimeEnvironment.getApplication();
            AppComponent component = (AppComponent) app.generatedComponent();
            // Walking the public fields by reflection means a newly added Provider binding is
            // checked without editing the test; the field's name is the failure message.
            for (Field field : AppComponent.class.getFields()) {
                if (field.getType() == Provider.class) {
                    assertNotNull(field.getName(), ((Provider) field.get(component)).get());
                }
            }
            ((BaseUrlProvider) component.baseUrlProvider.get()).setBaseUrl(server.baseUrl());
            CacheHandler discovery = (CacheHandler) component.cacheHandler.get();
            // runBlocking drives the suspending load to completion on the test thread, and the
            // lambda passes its continuation straight to load.
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> discovery.load(continuation));
            assertTrue(String.valueOf(result), result instanceof Success);
            assertNotNull(((DiscoveryInfo) ((Success) result).data).apiBaseUrl);
            assertTrue(server.calls().toString(), server.calls().contains("GET /api/v1/discovery"));
        } finally {
            // Stops the stub even when an assertion fails, so its port is released.
            server.stop();
        }
    }
}
