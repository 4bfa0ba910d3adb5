/*
 * Supplies many small one-argument callbacks from a single class, with the constructor's kind
 * choosing which callback m runs. The cases cover log-line formatting, byte-to-hex conversion,
 * string filters, JSON builder flags, routing and DNS lists written through f3.l_2 helpers, a
 * canvas drawing, and navigation options. Some cases create further ConfigInitializer instances
 * for nested blocks, such as kind 11 passing kind 14 and kind 19 passing kind 12. Each case casts
 * obj to the type it expects, so a caller must pair each kind with the right argument type or m
 * throws ClassCastException.
 */
package app.core;

import java.util.Arrays;
import java.util.Iterator;

import app.result.ResultKind;
import app.ui.theme.Palette;
import app.result.BankDomains;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ConfigInitializer implements w2.c_2 {
    /**
     * Fixed at construction; any value not matched by cases 0 to 28 falls to the default
     * navigation branch.
     */
    public final int kind;

    public ConfigInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 behave the same: each log entry becomes one line, so joining their
            // results gives newline-terminated text.
            case 0:
                LogEntry logEntry = (LogEntry) obj;
                Intrinsics.checkNotNullParameter(logEntry, "it");
                return logEntry.format() + "\n";
            case 1:
                LogEntry logEntry2 = (LogEntry) obj;
                Intrinsics.checkNotNullParameter(logEntry2, "it");
                return logEntry2.format() + "\n";
            case 2:
                return ((ResultKind) obj).name();
            case 3:
                // Formats one byte as two lowercase hex digits, with negatives taken as unsigned:
                // 10 gives "0a" and -1 gives "ff". Kind 6 is identical.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 4:
                Intrinsics.checkNotNullParameter(obj, "it");
                return f.f_2.f.b();
            case 5:
                // A null test, so it returns TRUE only for a null argument.
                return Boolean.valueOf(obj == null);
            case 6:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 7:
                U2.g_2 json = (U2.g_2) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Sets three builder flags; kind 22 sets only c and d and leaves a untouched.
                json.c = true;
                json.d = true;
                json.a = true;
                return Unit.INSTANCE;
            case 8:
                n2.f_2 element = (n2.f_2) obj;
                // Works as a type filter: it returns the element unchanged when it is an I2.w_2,
                // otherwise null.
                if (element instanceof I2.w_2) {
                    return (I2.w_2) element;
                }
                return null;
            case 9:
                // Kinds 9 and 16 add the same single address string.
                f3.l_2.c0((U2.d_2) obj, "10.10.0.2/30");
                return Unit.INSTANCE;
            case 10:
                U2.d_2 dnsServers = (U2.d_2) obj;
                // Adds the two well-known public resolvers in this order. Kind 17 repeats the same
                // pair.
                f3.l_2.c0(dnsServers, "1.1.1.1");
                f3.l_2.c0(dnsServers, "8.8.8.8");
                return Unit.INSTANCE;
            case 11:
                U2.t_2 sniffing = (U2.t_2) obj;
                f3.l_2.M0(sniffing, "enabled", Boolean.TRUE);
                // The nested destOverride block is built by kind 14, which adds http, tls and
                // quic.
                f3.l_2.P0(sniffing, "destOverride", new ConfigInitializer(14));
                return Unit.INSTANCE;
            case 12:
                U2.d_2 protocols = (U2.d_2) obj;
                f3.l_2.c0(protocols, "http");
                f3.l_2.c0(protocols, "tls");
                f3.l_2.c0(protocols, "quic");
                return Unit.INSTANCE;
            case 13:
                U2.d_2 privateRanges = (U2.d_2) obj;
                // Covers the IPv4 private, loopback, IPv6 loopback, unique-local and link-local
                // ranges.
                f3.l_2.c0(privateRanges, "10.0.0.0/8");
                f3.l_2.c0(privateRanges, "172.16.0.0/12");
                f3.l_2.c0(privateRanges, "192.168.0.0/16");
                f3.l_2.c0(privateRanges, "127.0.0.0/8");
                f3.l_2.c0(privateRanges, "::1/128");
                f3.l_2.c0(privateRanges, "fc00::/7");
                f3.l_2.c0(privateRanges, "fe80::/10");
                return Unit.INSTANCE;
            case 14:
                U2.d_2 protocols2 = (U2.d_2) obj;
                f3.l_2.c0(protocols2, "http");
                f3.l_2.c0(protocols2, "tls");
                f3.l_2.c0(protocols2, "quic");
                return Unit.INSTANCE;
            case 15:
                U2.d_2 domainRules = (U2.d_2) obj;
                // The three regexp rules come first, followed by one rule per BankDomains entry.
                f3.l_2.c0(domainRules, "regexp:.*\\.ru$");
                f3.l_2.c0(domainRules, "regexp:.*\\.su$");
                f3.l_2.c0(domainRules, "regexp:.*\\.рф$");
                Iterator it = BankDomains.domains.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Each bank domain gets the prefix, so "example.com" becomes
                    // "domain:example.com".
                    StringBuilder sb = new StringBuilder("domain:");
                    sb.append(str);
                    f3.l_2.c0(domainRules, sb.toString());
                }
                return Unit.INSTANCE;
            case 16:
                f3.l_2.c0((U2.d_2) obj, "10.10.0.2/30");
                return Unit.INSTANCE;
            case 17:
                U2.d_2 dnsServers2 = (U2.d_2) obj;
                f3.l_2.c0(dnsServers2, "1.1.1.1");
                f3.l_2.c0(dnsServers2, "8.8.8.8");
                return Unit.INSTANCE;
            case 18:
                U2.t_2 socksSettings = (U2.t_2) obj;
                Intrinsics.checkNotNullParameter(socksSettings, "$this$putJsonObject");
                // Passes "noauth" for auth and FALSE for udp through f3.l_2 helpers.
                f3.l_2.O0(socksSettings, "auth", "noauth");
                f3.l_2.M0(socksSettings, "udp", Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                U2.t_2 sniffing2 = (U2.t_2) obj;
                f3.l_2.M0(sniffing2, "enabled", Boolean.TRUE);
                // Same content as kind 11 but built through kind 12, whose list matches kind 14.
                f3.l_2.P0(sniffing2, "destOverride", new ConfigInitializer(12));
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 21 pair naturally: trim a string, then keep it only if it is
                // non-empty, so "  " is rejected.
                return StringsKt.trim((String) obj).toString();
            case 21:
                return Boolean.valueOf(((String) obj).length() > 0);
            case 22:
                U2.g_2 json2 = (U2.g_2) obj;
                Intrinsics.checkNotNullParameter(json2, "$this$Json");
                json2.c = true;
                json2.d = true;
                return Unit.INSTANCE;
            case 23:
                g0.d_2 drawScope = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Soft radial glow behind two overlapping ring strokes
                e0.J_2 brush = K0.a_2.t(CollectionsKt.listOf(new e0.t_2[]{new e0.t_2(e0.t_2.b(0.35f, Palette.gradientMain)), new e0.t_2(e0.t_2.f)}), 0L, 0.0f, 14);
                // The glow circle's radius is half of this measure, and the ring radius below is
                // 16% of it.
                float size = d0.f_2.d(drawScope.e());
                float f = 2;
                g0.d_2.s(drawScope, brush, size / f, 0L, null, 124);
                // For example, with a measure of 200 the ring radius is 32.
                float radius = d0.f_2.d(drawScope.e()) * 0.16f;
                float centerY = d0.f_2.b(drawScope.e()) / f;
                float centerX = d0.f_2.e(drawScope.e()) / f;
                g0.h_2 stroke = new g0.h_2(drawScope.K(7), 0.0f, 1, 0, 26);
                e0.C_2 brush2 = K0.a_2.r(CollectionsKt.listOf(new e0.t_2[]{new e0.t_2(Palette.gradientStart), new e0.t_2(Palette.gradientMain)}));
                // Ring centres sit 0.9 radius left and right of centre, 1.8 radius apart, so two
                // rings of radius r overlap by 0.2r; with r = 32 the offsets are ±28.8.
                float f2 = radius * 0.9f;
                g0.d_2.s(drawScope, brush2, radius, X2.s_2.c(centerX - f2, centerY), stroke, 104);
                // The second ring continues the gradient from gradientMain to gradientEnd, so
                // together the two rings span gradientStart through gradientEnd.
                g0.d_2.s(drawScope, K0.a_2.r(CollectionsKt.listOf(new e0.t_2[]{new e0.t_2(Palette.gradientMain), new e0.t_2(Palette.gradientEnd)})), radius, X2.s_2.c(centerX + f2, centerY), stroke, 104);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((R2.a_2) obj, "<this>");
                return Unit.INSTANCE;
            case 25:
                ((w1.E) obj).a("splash", new ConfigInitializer(26));
                return Unit.INSTANCE;
            case 26:
                ((w1.I_2) obj).a = true;
                return Unit.INSTANCE;
            case 27:
                w1.E navBuilder = (w1.E) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // Kind 28 sets a on the popUpTo block for the "auth" target, as kind 26 does for
                // "splash".
                navBuilder.a("auth", new ConfigInitializer(28));
                return Unit.INSTANCE;
            case 28:
                w1.I_2 popUpTo = (w1.I_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            default:
                w1.E navBuilder2 = (w1.E) obj;
                Intrinsics.checkNotNullParameter(navBuilder2, "$this$navigate");
                // Resets d and f, then sets f to true from a fresh I_2 and copies that I_2's
                // default b into g.
                navBuilder2.d = 0;
                navBuilder2.f = false;
                w1.I_2 popUpTo2 = new w1.I_2();
                popUpTo2.a = true;
                navBuilder2.f = popUpTo2.a;
                navBuilder2.g = popUpTo2.b;
                return Unit.INSTANCE;
        }
    }
}
