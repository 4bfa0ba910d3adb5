/*
 * Supplies many parameterless providers from one class, with kind choosing both what source is
 * cast to and what b returns. Some cases open directories or preference files, some build
 * serialization descriptors, and others run side effects such as launching a task, showing a
 * status, or forwarding to a stored callback. Each case casts source to its own type, so a caller
 * must pair kind with a matching source or b throws ClassCastException.
 */
package app.core;


import app.logs.StateSource;
import app.logs.StateSourceImpl;

import android.content.Context;

import com.melritix.vpn.vpn.InfinityVpnService;

import java.io.File;
import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.config.ConfigHelper;
import app.config.ConfigHelperTask;
import app.expiry.ExpiryAlarmScheduler;
import app.schedule.SchedulerRepository;
import app.xray.FileRepository;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LazyProvider implements w2.a_2 {
    public final int kind;
    public final Object source;

    public LazyProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                File file2 = new File(((ContextHolder) this.source).context.getFilesDir(), "logs");
                try {
                    // Directory creation errors are caught and dropped, so the File is returned
                    // even if the folder could not be made.
                    file2.mkdirs();
                } catch (Throwable th) {
                    j2.a_2.b(th);
                }
                return file2;
            case 1:
                File file = new File(((JsonFileCache) this.source).context.getFilesDir(), "subscription_cache");
                // This directory is created only when absent, and no failure is caught here.
                if (!file.exists()) {
                    file.mkdirs();
                }
                return file;
            case 2:
                return ((Context) this.source).getSharedPreferences("infinity_tokens_v2", 0);
            case 3:
                // Returns the stored object itself, which gives a fixed value behind the provider
                // interface.
                return this.source;
            case 4:
                return ((ExpiryAlarmScheduler) this.source).context.getSharedPreferences("expiry_alarms", 0);
            case 5:
                R2.g_2 descriptor = (R2.g_2) this.source;
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.j);
            case 6:
                ConfigHelper configHelper = (ConfigHelper) this.source;
                // Calls current.l(null) before the ConfigHelperTask is launched, so the call
                // happens before the task starts.
                configHelper.current.l(null);
                I2.D.t(androidx.lifecycle.N_2.i(configHelper), null, null, new ConfigHelperTask(configHelper, null), 3);
                return Unit.INSTANCE;
            case 7:
                return f3.l_2.g0("kotlin.Unit", R2.j_2.l, new SerialDescriptor[0], new M1.a_2(3, (T2.Y_2) this.source));
            case 8:
                return ((StateSourceImpl) ((StateSource) this.source)).value;
            case 9:
                InfinityVpnService infinityVpnService = (InfinityVpnService) this.source;
                // The status is shown only while the service reports itself connected; otherwise
                // nothing happens.
                if (infinityVpnService.connected) {
                    InfinityVpnService.showStatus(infinityVpnService, "Соединение разорвано");
                }
                return Unit.INSTANCE;
            case 10:
                SchedulerRepository schedulerRepository = (SchedulerRepository) this.source;
                LazyProvider schedulerCallback = schedulerRepository.callback;
                // Cases 10 and 11 forward to a callback only when one is set; a null callback
                // makes b a no-op.
                if (schedulerCallback != null) {
                    schedulerCallback.b();
                }
                return Unit.INSTANCE;
            case 11:
                FileRepository fileRepository = (FileRepository) this.source;
                LazyProvider fileCallback = fileRepository.callback;
                if (fileCallback != null) {
                    fileCallback.b();
                }
                return Unit.INSTANCE;
            case 12:
                return ArrayIteratorKt.iterator((Object[]) this.source);
            case 13:
                kotlinx.serialization.c_2 serializer = (kotlinx.serialization.c_2) this.source;
                R2.g_2 polymorphicDescriptor = f3.l_2.g0("kotlinx.serialization.Polymorphic", R2.c_2.i, new SerialDescriptor[0], new M1.a_2(10, serializer));
                D2.b_2 baseClass = serializer.a;
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new R2.b_2(polymorphicDescriptor, baseClass);
            default:
                // Reads only the first list element, so an empty list throws
                // IndexOutOfBoundsException.
                return ((T2.K_2) (D2.f_2) ((ArrayList) this.source).get(0)).b();
        }
    }
}
