/*
 * Builds home and settings screens with Jetpack Compose and bundles the helpers they rely on:
 * date, size and query-string parsing, key-event mapping, JSON serializer guards and a cached
 * shadow bitmap. Most composables share one shape: they fold per-argument bits from changed into a
 * dirty mask by asking the composer about each argument, call L() instead of the body when that
 * mask and x() allow, otherwise emit layout nodes and children, and finally store an object
 * holding their arguments on the scope returned by r(). The screens nest: SettingsScreen passes
 * BottomNavBar and ServerScreen content to T0.c, SubscriptionCard falls back to ItemCountText,
 * StatusRow chooses among StatsSection, ItemDetails and a hint, and StatsSection builds
 * SettingsEntry rows from formatFileSize. Shared mutable state is limited to the static icon
 * fields and ShadowCache's bitmap, canvas and draw scope. The last methods forward under other
 * names to members above.
 */
package app.ui2;

import D0.j_2;
import D0.u_2;


import H.E2_2;
import H.H2_2;
import H.I2_2;
import H.T0;
import H.l2_2;
import H.u1_2;
import H.v0_2;

import I2.A_2;
import I2.D;

import L.W_2;
import L.X0_2;
import L.Z0_2;
import L.c0_2;
import L.n0_2;
import L.p_2;
import L.s0_2;
import L.z_2;

import R0.k_2;

import U0.w_2;

import X.h_2;

import X2.B_2;
import X2.m_2;
import X2.s_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;

import app.actions.UpdateActionHandler;
import app.common.ChangedOnlyRestart;
import app.draw.ShadowCache;
import app.home.BottomNavBar;
import app.home.GuardedCloseCoroutine;
import app.home.HomeScreenRestart;
import app.home.HomeUiState;
import app.home.ItemCountTextRestart;
import app.home.ItemDetailsRestart;
import app.home.LabeledValueRestart;
import app.home.OutlinedPingButtonContent;
import app.home.PullToRefreshContent;
import app.home.ScreenContent;
import app.home.SelectServerAction;
import app.home.ServerScreen;
import app.home.ServersViewModel;
import app.home.StatsSectionRestart;
import app.home.StatusRowRestart;
import app.home.SubscriptionCardRestart;
import app.home.SwitchRowRestart;
import app.home.TabContentRestart;
import app.home.ToggleExpandAction;
import app.home.UpdateEmailCoroutine;
import app.home.ViewModelAction;
import app.logs.ActionCardSectionRestart;
import app.logs.ProxyButtonsContent;
import app.logs.StateContent;
import app.network.ConfigInterceptor;
import app.network.NetworkConfig;
import app.result.AppError;
import app.result.ClientUpdate;
import app.result.NetworkError;
import app.result.NotFoundError;
import app.result.ParseError;
import app.result.PingMethod;
import app.result.ServerError;
import app.result.Subscription;
import app.result.SubscriptionServer;
import app.result.SubscriptionStatus;
import app.result.UnauthorizedError;
import app.result.UnknownError;
import app.result.VpnKey;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.tunnel2.Connected;
import app.tunnel2.Connecting;
import app.tunnel2.Disconnected;
import app.tunnel2.Disconnecting;
import app.tunnel2.ErrorState;
import app.tunnel2.TunnelState;
import app.tunnel2.TunnelStats;
import app.ui3.AppComposablesKt;
import app.ui.compose.AppScreenKt;
import app.ui.compose.SettingsComposables;
import app.ui.compose.UiMessage;

import e0.K_2;
import e0.S_2;
import e0.g_2;
import e0.q_2;
import e0.t_2;

import j2.l_2;

import java.io.IOException;
import java.net.URLDecoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import k0.f_2;

import k2.y_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.A0_2;

import s.N_2;

import u0.T_2;

import w0.i_2;

import x0.P0_2;
import x0.i0_2;

import x2.C_2;

import y.M_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonDecoder;
import com.melritix.vpn.R;

/**
 * Every method except hashCode and toString is static; the only constructor fixes kind at 21, and
 * because kind is final, each instance of any subclass takes the case 21 branches below.
 */
public abstract class ScreenComponents {
    /**
     * Assigned only inside getArrowBackIcon, on its first call, so later calls return the same
     * vector object.
     */
    public static f_2 arrowBackIcon;
    public static f_2 sharedIcon;
    public static f_2 sharedIconAlt;
    /**
     * Set the first time EmptyStateWarning runs its body; later runs reuse the stored vector
     * instead of rebuilding its three subpaths.
     */
    public static f_2 warningIcon;
    public static final int noFlags = 0;
    public static final int defaultFlags = 0;
    public static final int emptyFlags = 0;

    // Selects the hashCode/toString behaviour.
    public final int kind;

    public ScreenComponents() {
        kind = 21;
    }

    // Renders a mask into a shared bitmap, reusing the bitmap while it is large enough.
    public static final g_2 createCachedBitmap(b0.c_2 cacheScope, float radius) {
        // The square side is twice the radius rounded up, so a radius of 7.3 gives ceil 8 and a 16
        // by 16 bitmap.
        int size = ((int) ((float) Math.ceil(radius))) * 2;
        g_2 bitmap = ShadowCache.bitmap;
        e0.c_2 canvas = ShadowCache.canvas;
        g0.b_2 drawScope = ShadowCache.drawScope;
        // A new bitmap and canvas are made only when none exists yet or the current bitmap is
        // narrower or shorter than size; a larger one is kept, so the cache only grows. Every call
        // draws into this one shared bitmap, so a returned bitmap is overwritten by the next call
        // that reuses it.
        if (bitmap == null || canvas == null || size > bitmap.a.getWidth() || size > bitmap.a.getHeight()) {
            bitmap = K_2.f(size, size, 1);
            ShadowCache.bitmap = bitmap;
            canvas = K_2.a(bitmap);
            ShadowCache.canvas = canvas;
        }
        // The draw scope is created once and kept in ShadowCache separately from the bitmap, so it
        // survives a bitmap reallocation.
        if (drawScope == null) {
            drawScope = new g0.b_2();
            ShadowCache.drawScope = drawScope;
        }
        k_2 layoutDirection = cacheScope.e.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        long bitmapSize = m_2.h(androidBitmap.getWidth(), androidBitmap.getHeight());
        // The scope's four fields are saved, pointed at cacheScope, the layout direction, the
        // shared canvas and the bitmap size for the draws below, and put back afterwards so any
        // other user of drawScope sees its earlier state.
        g0.a_2 drawParams = drawScope.e;
        R0.b_2 previousDensity = drawParams.a;
        k_2 previousLayoutDirection = drawParams.b;
        q_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // The three draw calls run between canvas.e() and canvas.b(), in that order, and the
        // restore follows them so all three use the swapped fields.
        canvas.e();
        g0.d_2.I(drawScope, t_2.b, 0L, drawScope.e(), 0.0f, 58);
        g0.d_2.I(drawScope, K_2.d(4278190080L), 0L, m_2.h(radius, radius), 0.0f, 120);
        g0.d_2.o0(drawScope, K_2.d(4278190080L), radius, s_2.c(radius, radius), null, 120);
        canvas.b();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The same object as ShadowCache.bitmap is returned, not a copy.
        return bitmap;
    }

    /**
     * Plain int equality; isSameValueChecked below has the identical body.
     */
    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public static final boolean isSameValueChecked(int first, int second) {
        return first == second;
    }

    /**
     * The literal text wins; only when text is null is resId resolved through the Context read
     * from the composer, with formatArgs spread as getString's varargs. A null uiMessage yields
     * null, which SettingsScreen hands on unchanged as its snackbar or error text.
     */
    public static final String resolveMessage(UiMessage uiMessage, p_2 composer) {
        // Q(-15764391) is paired with the p(false) before the return, and both branches between
        // them fall through to it.
        composer.Q(-15764391);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String string;
        if (uiMessage != null) {
            string = uiMessage.text;
            if (string == null) {
                Object[] formatArgs = uiMessage.formatArgs.toArray(new Object[0]);
                string = context.getString(uiMessage.resId, Arrays.copyOf(formatArgs, formatArgs.length));
            }
        } else {
            string = null;
        }
        composer.p(false);
        return string;
    }

    public static String fragmentOrFallback(String url, String fallback) {
        // Only the first '#' counts, so everything after it, including later '#' characters, forms
        // the fragment.
        int hashIndex = StringsKt.indexOf(url, '#', 0, false);
        // A missing '#' or one in the last position returns fallback without any decoding.
        if (hashIndex >= 0 && hashIndex != url.length() - 1) {
            String fragment = url.substring(hashIndex + 1);
            Object decoded;
            try {
                // URLDecoder turns %20 and '+' into spaces, so a fragment of My%20Server becomes
                // My Server.
                decoded = URLDecoder.decode(fragment, "UTF-8");
            } catch (Throwable th) {
                decoded = j2.a_2.b(th);
            }
            // When decoding throws, the throwable is passed through j2.a_2.b and the instanceof
            // l_2 test then picks the raw, undecoded fragment instead.
            String result = (String) (!(decoded instanceof l_2) ? decoded : fragment);
            // A decoded result that is empty or whitespace only also falls back, so "x#%20"
            // returns fallback.
            return !StringsKt.isBlank(result) ? result : fallback;
        }
        return fallback;
    }

    /**
     * Elements are joined with separator before each one except the first; a list of "a", the char
     * 'b' and the integer 3 with ", " gives "a, b, 3", and an empty list gives "".
     */
    public static String joinWithSeparator(List list, String separator) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            // Null elements take the CharSequence branch, where StringBuilder appends the text
            // "null"; Character values are appended as single chars and anything else through
            // String.valueOf.
            if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Derives width and height bounds from incoming constraints. The maximum width starts
     * unbounded at Integer.MAX_VALUE and takes h(constraints) only when softWrap is true or
     * overflow equals 2, and d(constraints) also holds.
     */
    public static final long coerceConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth = Integer.MAX_VALUE;
        if ((softWrap || AppScreenKt.intEquals(overflow, 2)) && R0.a_2.d(constraints)) {
            maxWidth = R0.a_2.h(constraints);
        }
        // Unless j(constraints) already equals that width, the rounded maxIntrinsicWidth is
        // clamped between j(constraints) and the current maximum.
        if (R0.a_2.j(constraints) != maxWidth) {
            maxWidth = AppComposablesKt.coerceIn(M_2.k(maxIntrinsicWidth), R0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = R0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width passed on is 0.
        int minWidth = Math.min(0, 262142);
        // An unbounded width stays Integer.MAX_VALUE; any bounded width is capped at 262142.
        if (maxWidth == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Math.min(maxWidth, 262142);
        }
        // The height limit comes from the capped width, or from the zero minimum when the width is
        // unbounded; the minimum height is min(heightLimit, 0), and the maximum is
        // min(heightLimit, g(constraints)) unless g(constraints) is Integer.MAX_VALUE, in which
        // case it stays unbounded.
        int heightLimit = AppScreenKt.maxHeightForWidth(maxWidth != Integer.MAX_VALUE ? maxWidth : minWidth);
        return AppScreenKt.createConstraints(minWidth, maxWidth, Math.min(heightLimit, 0), maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE);
    }

    /**
     * Values under 1024, including zero and negatives, are shown as whole bytes through
     * size_bytes.
     */
    public static final String formatFileSize(Context context, long bytes) {
        if (bytes < 1024) {
            return context.getString(R.string.size_bytes, Long.valueOf(bytes));
        }
        int[] unitNames = {R.string.size_kb, R.string.size_mb, R.string.size_gb, R.string.size_tb};
        // The first division already moves into size_kb; each further division by 1024 moves one
        // unit up, stopping at index 3 (size_tb) however large the value. 1536 bytes gives 1.5
        // with size_kb; 5,368,709,120 bytes divides to 5,242,880, then 5120, then 5.0 at index 2,
        // size_gb.
        double value = bytes / 1024.0d;
        int unitIndex = 0;
        while (value >= 1024.0d && unitIndex < 3) {
            value /= 1024.0d;
            unitIndex++;
        }
        // One decimal place in the default locale, so the decimal mark may be a comma; the unit
        // text follows after a space.
        return String.format(Locale.getDefault(), "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(value), context.getString(unitNames[unitIndex])}, 2));
    }

    /**
     * Null or blank input gives an em dash placeholder.
     */
    public static final String formatDisplayDate(String date) {
        if (date == null || StringsKt.isBlank(date)) {
            return "\u2014";
        }
        // Only the first ten characters are split on '-'; three parts are reordered from
        // yyyy-MM-dd order into dd.MM.yyyy with dots, and any other part count returns the whole
        // original string, not the truncated one. The parts are not checked to be numeric.
        List parts = StringsKt.split(StringsKt.take(date, 10), new String[]{"-"}, false, 0);
        return parts.size() == 3 ? parts.get(2) + "." + parts.get(1) + "." + parts.get(0) : date;
    }

    /**
     * Builds the vector once from a single closed path filled with t_2.b and stores it in
     * arrowBackIcon; later calls return it without touching the builder.
     */
    public static final f_2 getArrowBackIcon() {
        f_2 imageVector = arrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        k0.e_2 imageVectorBuilder = new k0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        S_2 solidColor = new S_2(t_2.b);
        X0_2 pathBuilder = new X0_2(2);
        pathBuilder.m(20.0f, 11.0f);
        pathBuilder.i(7.83f);
        pathBuilder.l(5.59f, -5.59f);
        pathBuilder.k(12.0f, 4.0f);
        pathBuilder.l(-8.0f, 8.0f);
        pathBuilder.l(8.0f, 8.0f);
        pathBuilder.l(1.41f, -1.41f);
        pathBuilder.k(7.83f, 13.0f);
        pathBuilder.i(20.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.f();
        k0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        f_2 built = imageVectorBuilder.b();
        arrowBackIcon = built;
        return built;
    }

    /**
     * Only the key code feeds X2.e_2.b; action, meta state and repeat count are ignored.
     */
    public static final long toComposeKey(KeyEvent keyEvent) {
        return X2.e_2.b(keyEvent.getKeyCode());
    }

    /**
     * Returns the entry stored under key in configuration.e, or null when there is none.
     */
    public static final Object lookupValue(j_2 configuration, u_2 key) {
        Object value = configuration.e.get(key);
        return value == null ? null : value;
    }

    /**
     * KeyEvent action 0 (ACTION_DOWN) maps to 2, action 1 (ACTION_UP) maps to 1, and every other
     * action, such as ACTION_MULTIPLE, maps to 0.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    /**
     * Takes the local midnight M from parseDateToMillis and counts the date as expired only once
     * the current time is later than M plus 86,400,000 ms, so a date stays valid through its whole
     * day. Null, blank or unparsable dates count as not expired.
     */
    public static final boolean isDateExpired(String date) {
        Long dayStart = parseDateToMillis(date);
        return dayStart != null && dayStart.longValue() + 86400000 < System.currentTimeMillis();
    }

    /**
     * The seven accepted values are Character's punctuation categories: DASH (20), START (21), END
     * (22), CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and FINAL_QUOTE (30). Code points in
     * any other category, such as letters or symbols, return false.
     */
    public static boolean isPunctuationChar(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Reads year, month and day from the first ten characters split on '-' and returns midnight of
     * that day in the default time zone.
     */
    public static final Long parseDateToMillis(String date) {
        Long millis = null;
        if (date == null || StringsKt.isBlank(date)) {
            return null;
        }
        List parts = StringsKt.split(StringsKt.take(date, 10), new String[]{"-"}, false, 0);
        // Anything other than exactly three parts returns null, so input with no hyphens or with
        // extra hyphens in its first ten characters is rejected.
        if (parts.size() != 3) {
            return null;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            // clear() zeroes the hour, minute, second and millisecond fields so the result is
            // exactly the start of the day; the month is reduced by one because Calendar months
            // count from 0.
            calendar.clear();
            // Calendar is lenient by default, so out-of-range numbers roll over instead of
            // failing; a non-numeric part makes parseInt throw, and the catch turns that into
            // null.
            calendar.set(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)) - 1, Integer.parseInt((String) parts.get(2)));
            millis = Long.valueOf(calendar.getTimeInMillis());
            return millis;
        } catch (Exception ignored) {
            return millis;
        }
    }

    // Parses an ISO-8601 timestamp with an optional zone offset; without a time part it yields the end of that day.
    public static final Long parseIsoTimestamp(String text) {
        // Null or blank text returns null before any parsing.
        if (text == null || StringsKt.isBlank(text)) {
            return null;
        }
        String trimmed = StringsKt.trim(text).toString();
        // The timed branch needs a 'T' or a space right after the ten-character date; every space
        // is then replaced by 'T' so one pattern covers both separators.
        if (trimmed.length() > 10 && (trimmed.charAt(10) == 'T' || trimmed.charAt(10) == ' ')) {
            String dateTime = StringsKt.replace(trimmed, ' ', 'T', false);
            // timePart starts after the separator at index 11, and the offset search below runs
            // only over it, so hyphens inside the date are never taken as a negative offset sign.
            String timePart = dateTime.substring(11);
            long offsetMillis;
            // A trailing Z or z means UTC: the letter is dropped and no offset is applied.
            if (StringsKt.endsWith(dateTime, "Z", false) || StringsKt.endsWith(dateTime, "z", false)) {
                int end = dateTime.length() - 1;
                dateTime = StringsKt.take(dateTime, end < 0 ? 0 : end);
                offsetMillis = 0L;
            } else {
                // Scans timePart backwards for the last '+' or '-'; with none found the time is
                // taken as UTC.
                int signIndex = timePart.length() - 1;
                while (signIndex >= 0) {
                    char ch = timePart.charAt(signIndex);
                    if (ch == '+' || ch == '-') {
                        break;
                    }
                    signIndex--;
                }
                if (signIndex >= 0) {
                    String offset = timePart.substring(signIndex);
                    String offsetBody = StringsKt.drop(offset, 1);
                    StringBuilder sb = new StringBuilder();
                    int length = offsetBody.length();
                    for (int i = 0; i < length; i++) {
                        char ch = offsetBody.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String offsetDigits = sb.toString();
                    // Only an offset with exactly four digits once the colon is removed is
                    // applied. For +02:00 the digits are 0200, giving (0 + 2·60) minutes × 60,000
                    // = 7,200,000 ms; for -05:30 they are 0530, giving 330 minutes and -19,800,000
                    // ms. Any other digit count, such as +02, leaves offsetMillis at 0 and the
                    // string uncut, and the 19-character cut below then drops the suffix.
                    if (offsetDigits.length() == 4) {
                        int hoursInMinutes = Integer.parseInt(StringsKt.take(offsetDigits, 2)) * 60;
                        offsetMillis = (Integer.parseInt(StringsKt.drop(offsetDigits, 2)) + hoursInMinutes) * 60000L * (offset.charAt(0) == '-' ? -1 : 1);
                        // signIndex counts within timePart, which begins at index 11, so adding 11
                        // cuts the offset off the full string.
                        dateTime = dateTime.substring(0, signIndex + 11);
                    } else {
                        offsetMillis = 0L;
                    }
                } else {
                    offsetMillis = 0L;
                }
            }
            // A time without seconds (16 characters, yyyy-MM-ddTHH:mm) gets ":00" appended;
            // anything longer than 19 characters, such as fractional seconds, is cut back to whole
            // seconds.
            if (dateTime.length() == 16) {
                dateTime = dateTime.concat(":00");
            } else if (dateTime.length() > 19) {
                dateTime = StringsKt.take(dateTime, 19);
            }
            // A new formatter is built on each call; it reads the wall time as UTC, and
            // non-lenient mode rejects out-of-range fields such as hour 25 instead of rolling them
            // over.
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            simpleDateFormat.setLenient(false);
            Object parsed;
            try {
                parsed = simpleDateFormat.parse(dateTime);
            } catch (Throwable th) {
                parsed = j2.a_2.b(th);
            }
            // A failed parse arrives as the value from j2.a_2.b, which the instanceof l_2 test
            // turns into a null date.
            Date date = (Date) (parsed instanceof l_2 ? null : parsed);
            // When the timed form cannot be parsed, the leading date alone is retried and the
            // start of the following local day is returned, matching the date-only case below.
            if (date == null) {
                Long dayStart = parseDateToMillis(trimmed);
                if (dayStart != null) {
                    return Long.valueOf(dayStart.longValue() + 86400000);
                }
                return null;
            }
            // The parsed value treats the wall time as UTC, so subtracting the offset gives the
            // real instant: 10:30 at +02:00 ends up as 08:30 UTC.
            return Long.valueOf(date.getTime() - offsetMillis);
        }
        // Date-only input yields local midnight plus 86,400,000 ms, the first moment after that
        // day.
        Long dayStart = parseDateToMillis(trimmed);
        return dayStart != null ? Long.valueOf(dayStart.longValue() + 86400000) : null;
    }

    // The source list is empty, so this yields an empty list.
    public static ArrayList splitNonBlank() {
        // Splitting "" on ',' gives one empty element, which stays empty after trim and is then
        // removed by the length filter.
        Iterable parts = StringsKt.split("", new char[]{','}, false, 0);
        ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            trimmed.add(StringsKt.trim((String) it.next()).toString());
        }
        ArrayList nonBlank = new ArrayList();
        Iterator it2 = trimmed.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                nonBlank.add(next);
            }
        }
        return nonBlank;
    }

    public static Map parseQuery(String query) {
        // Null, or input that passes t0, gives MapsKt.emptyMap() instead of a new map.
        if (query == null || StringsKt.isBlank(query)) {
            return MapsKt.emptyMap();
        }
        // Parts are split on '&' and then at the first '=' only, so "a=b=c" yields key a with
        // value "b=c".
        Iterable parts = StringsKt.split(query, new char[]{'&'}, false, 0);
        ArrayList pairs = new ArrayList();
        for (Object obj : parts) {
            String part = (String) obj;
            int separatorIndex = StringsKt.indexOf(part, '=', 0, false);
            j2.j_2 pair;
            // A part without '=' or starting with '=' (an empty key) is dropped instead of
            // producing an entry.
            if (separatorIndex <= 0) {
                pair = null;
            } else {
                // Keys are kept exactly as written; only values are URL-decoded, so "q=a+b%21"
                // gives the value "a b!".
                String key = part.substring(0, separatorIndex);
                String rawValue = part.substring(separatorIndex + 1);
                Object value = rawValue;
                Object decoded;
                try {
                    decoded = URLDecoder.decode(rawValue, "UTF-8");
                } catch (Throwable th) {
                    decoded = j2.a_2.b(th);
                }
                // If decoding throws, as with a malformed percent escape, the wrapped throwable
                // fails this test and the raw value is kept.
                if (!(decoded instanceof l_2)) {
                    value = decoded;
                }
                pair = new j2.j_2(key, (String) value);
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // The collected pairs, in input order, are turned into the returned map by y_2.F.
        return y_2.F(pairs);
    }

    /**
     * Calls block.j with receiver and scope and hands any non-suspended result to scope.X; a
     * throwable from the block is wrapped in an I2.t_2 and handed on the same way instead of
     * propagating directly.
     */
    public static final Object runSuspendCatching(N2.q_2 scope, N2.q_2 receiver, w2.e_2 block) {
        Object result;
        try {
            result = block.j(receiver, scope);
        } catch (Throwable th) {
            result = new I2.t_2(th, false);
        }
        Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended block returns COROUTINE_SUSPENDED untouched; only other results reach
        // scope.X.
        if (result != outcome) {
            Object state = scope.X(result);
            // When X returns D.e the method still reports COROUTINE_SUSPENDED; an I2.t_2 state has
            // its stored throwable rethrown through sneakyThrow without wrapping; any other state
            // is passed through D.A.
            if (state != D.e) {
                if (state instanceof I2.t_2) {
                    throw sneakyThrow(((I2.t_2) state).a);
                }
                outcome = D.A(state);
            }
        }
        return outcome;
    }

    /**
     * Maps each AppError subtype to a UiMessage carrying one string resource; only ServerError
     * adds a format argument, its code, which resolveMessage later spreads into that resource.
     */
    public static final UiMessage errorToUiModel(AppError appError) {
        UiMessage uiMessage;
        if (appError instanceof NetworkError) {
            uiMessage = new UiMessage(R.string.error_network, null, null, 6);
        } else if (appError instanceof ParseError) {
            uiMessage = new UiMessage(R.string.error_parse, null, null, 6);
        } else if (appError instanceof UnauthorizedError) {
            uiMessage = new UiMessage(R.string.error_unauthorized, null, null, 6);
        } else if (appError instanceof ServerError) {
            uiMessage = new UiMessage(R.string.error_server, CollectionsKt.listOf(((ServerError) appError).code), null, 4);
        } else if (appError instanceof NotFoundError) {
            uiMessage = new UiMessage(R.string.error_not_found, null, null, 6);
        } else {
            // A subtype outside these six throws NoWhenBranchMatchedException, so a new AppError
            // subtype needs its own branch here.
            if (!(appError instanceof UnknownError)) {
                throw new NoWhenBranchMatchedException();
            }
            uiMessage = new UiMessage(R.string.error_unknown, null, null, 6);
        }
        return uiMessage;
    }

    /**
     * Takes the rectangle from T_2.e, converts its top-left and bottom-right corners separately
     * through coordinates.d, and rebuilds a rectangle from each converted corner's x and y.
     */
    public static final d0.d_2 measureBounds(u0.p_2 coordinates) {
        d0.d_2 localBounds = T_2.e(coordinates);
        long topLeft = coordinates.d(s_2.c(localBounds.a, localBounds.b));
        long bottomRight = coordinates.d(s_2.c(localBounds.c, localBounds.d));
        return new d0.d_2(d0.c_2.d(topLeft), d0.c_2.e(topLeft), d0.c_2.d(bottomRight), d0.c_2.e(bottomRight));
    }

    public static final void ItemCountText(int count, Integer fastestPing, PingMethod pingMethod, boolean loading, p_2 composer, int changed) {
        String string;
        composer.S(766878907);
        // Each parameter owns three bits of changed: bits 1 to 3 for the first (tested with mask
        // 6), 4 to 6 for the second (48), 7 to 9 for the third (384) and 10 to 12 for the fourth
        // (3072). A slot the caller left at zero is filled by asking the composer about the
        // argument and ORing in 4 or 2, shifted into that slot; a non-zero slot is used as given.
        int dirty = (changed & 6) == 0 ? changed | (composer.d(count) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(fastestPing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(pingMethod) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the 2-valued bit of each of the four slots; equality with 1170
        // needs all four set and bit 0 clear, and only then, with x() also true, is L() called in
        // place of the body.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8, 2);
            h_2 centerVertically = X.b_2.o;
            s.T_2 rowPolicy = s.S_2.a(s.m_2.f, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            w0.n_2 nodeConstructor = i_2.b;
            // After U(), l(nodeConstructor) runs when O is set and d0() otherwise; the setters
            // then follow in the order policy, local map, key hash, materialized modifier, the
            // same order every layout block in this class uses.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, rowPolicy, i_2.e);
            L.d_2.Q(composer, localMap, i_2.d);
            w0.h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.Q(composer, materialized, i_2.c);
            // The loading text wins over everything, so a count of 0 while loading still shows
            // servers_loading; servers_empty appears only when not loading and count is 0.
            if (loading) {
                composer.Q(-838911517);
                string = AppScreenKt.getStringRes(R.string.servers_loading, composer);
                composer.p(false);
            } else if (count == 0) {
                composer.Q(-838908898);
                string = AppScreenKt.getStringRes(R.string.servers_empty, composer);
                composer.p(false);
            } else {
                composer.Q(-838906675);
                Object[] formatArgs = new Object[1];
                Object[] countArgs = {Integer.valueOf(count)};
                // The plural form is chosen from count and then placed as the single argument of
                // servers_count_line, so counts of 1 and 5 can pick different quantity strings.
                formatArgs[0] = SettingsComposables.resources(composer).getQuantityString(R.plurals.servers_count, count, Arrays.copyOf(countArgs, 1));
                string = AppScreenKt.getStringResWithArgs(R.string.servers_count_line, formatArgs, composer);
                composer.p(false);
            }
            F0.K_2 textStyle = ((H2_2) composer.k(I2_2.a)).l;
            E2_2.b(string, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            // The Q(-838896294)/p(false) pair is emitted whether or not fastestPing is null; the
            // badge inside shows only for a non-null value, colored by ShadowCache.pingColor for
            // the given pingMethod.
            composer.Q(-838896294);
            if (fastestPing != null) {
                int ping = fastestPing.intValue();
                SettingsComposables.StatusBadge(AppScreenKt.getStringResWithArgs(R.string.servers_fastest_ping, new Object[]{Integer.valueOf(ping)}, composer), ShadowCache.pingColor(pingMethod, ping), null, composer, 0);
            }
            composer.p(false);
            // This p(true) is the counterpart of the U() call above and comes after the last
            // child.
            composer.p(true);
        }
        // The stored ItemCountTextRestart receives the caller's changed rather than the dirty
        // value computed here, together with every argument.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemCountTextRestart(count, fastestPing, pingMethod, loading, changed);
        }
    }

    public static final void StatusRow(TunnelState tunnelState, TunnelStats stats, boolean showServer, boolean compact, SubscriptionServer server, PingMethod pingMethod, w2.a_2 onConnectClick, p_2 composer, int changed) {
        composer.S(939558979);
        int dirty;
        if ((changed & 6) == 0) {
            // For tunnelState, bit 3 of changed (value 8) selects the composer query: f when it is
            // clear, h when it is set; server uses the same pattern with bit 15 (32768).
            dirty = (((changed & 8) == 0 ? composer.f(tunnelState) : composer.h(tunnelState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(stats) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showServer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((32768 & changed) == 0 ? composer.f(server) : composer.h(server)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(pingMethod) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onConnectClick) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the 2-valued bit of all seven slots; 599186 requires each of
        // those set with bit 0 clear.
        if ((dirty & 599187) == 599186 && composer.x()) {
            composer.L();
        } else {
            // busy is true for Connected and Connecting, and widens the ConnectButton condition
            // below beyond showServer.
            boolean busy = tunnelState instanceof Connected || tunnelState instanceof Connecting;
            // Compact layout uses 14 as the gap between badge, button and details; otherwise the
            // gap is 20.
            float spacing = compact ? (float) 14 : 20;
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 4, 5);
            X.g_2 centerHorizontally = X.b_2.r;
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            w0.n_2 nodeConstructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, columnPolicy, i_2.e);
            L.d_2.Q(composer, localMap, i_2.d);
            w0.h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.Q(composer, materialized, i_2.c);
            int stateFlags = dirty & 14;
            composer.Q(2037713939);
            Connected connected = Connected.INSTANCE;
            // The label follows the five TunnelState cases; any TunnelState outside them throws
            // NoWhenBranchMatchedException.
            boolean isConnected = Intrinsics.areEqual(tunnelState, connected);
            Disconnecting disconnecting = Disconnecting.INSTANCE;
            Connecting connecting = Connecting.INSTANCE;
            int labelRes;
            if (isConnected) {
                labelRes = R.string.status_connected;
            } else if (Intrinsics.areEqual(tunnelState, connecting)) {
                labelRes = R.string.status_connecting;
            } else if (Intrinsics.areEqual(tunnelState, disconnecting)) {
                labelRes = R.string.status_disconnecting;
            } else if (Intrinsics.areEqual(tunnelState, Disconnected.INSTANCE)) {
                labelRes = R.string.status_disconnected;
            } else {
                if (!(tunnelState instanceof ErrorState)) {
                    throw new NoWhenBranchMatchedException();
                }
                labelRes = R.string.status_error;
            }
            String label = AppScreenKt.getStringRes(labelRes, composer);
            composer.p(false);
            // Badge color is success for Connected, error for ErrorState, pending for Connecting
            // and Disconnecting, and textSecondary otherwise, which leaves Disconnected.
            SettingsComposables.StatusBadge(label,
                    Intrinsics.areEqual(tunnelState, connected) ? AppColors.success
                    : tunnelState instanceof ErrorState ? AppColors.error
                    : !Intrinsics.areEqual(tunnelState, connecting) && !Intrinsics.areEqual(tunnelState, disconnecting) ? AppColors.textSecondary : AppColors.pending,
                    null, composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            int shifted = dirty >> 12;
            // The flags move three slots into ConnectButton's layout: tunnelState stays in bits 1
            // to 3, onConnectClick's bits 19 to 21 shift down by 12 into 7 to 9 (mask 896) for the
            // third argument, and compact's bits 10 to 12 shift up by 3 into 13 to 15 (mask 57344)
            // for the fifth; the second and fourth slots stay zero.
            AppScreenKt.ConnectButton(tunnelState, showServer || busy, onConnectClick, null, compact, composer, (shifted & 896) | stateFlags | ((dirty << 3) & 57344));
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            // Connected shows stats first; otherwise showServer decides between server details and
            // the select-server hint. StatsSection gets stats's bits 4 to 6 moved into 1 to 3, and
            // ItemDetails gets server and pingMethod's bits 13 to 18 shifted by 12 into 1 to 6
            // (mask 126).
            if (tunnelState instanceof Connected) {
                composer.Q(-1171175799);
                StatsSection(stats, composer, (dirty >> 3) & 14);
                composer.p(false);
            } else if (showServer) {
                composer.Q(-1171111164);
                ItemDetails(server, pingMethod, composer, shifted & 126);
                composer.p(false);
            } else {
                composer.Q(-1170933224);
                String hint = AppScreenKt.getStringRes(R.string.status_select_server_hint, composer);
                F0.K_2 textStyle = ((H2_2) composer.k(I2_2.a)).k;
                E2_2.b(hint, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusRowRestart(tunnelState, stats, showServer, compact, server, pingMethod, onConnectClick, changed);
        }
    }

    public static final void ActionCard(w2.a_2 onDismiss, U0.u_2 properties, T.a_2 content, p_2 composer, int changed) {
        composer.S(-2032877254);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(onDismiss) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // View, density and layout direction are read from composition locals on every run and
            // feed the popup object and the effects below.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            R0.b_2 density = (R0.b_2) composer.k(i0_2.f);
            k_2 layoutDirection = (k_2) composer.k(i0_2.l);
            L.n_2 parentComposition = L.d_2.L(composer);
            c0_2 currentContent = L.d_2.M(content, composer);
            UUID popupId = (UUID) AppScreenKt.rememberSaveable(new Object[0], null, U0.e_2.g, composer, 3072, 6);
            // The popup object is rebuilt only when view or density reports a change or nothing is
            // stored yet; changes to onDismiss, properties and layout direction reach it through
            // the update object further down instead.
            boolean inputsChanged = composer.f(view) | composer.f(density);
            Object remembered = composer.G();
            W_2 empty = L.l_2.a;
            if (inputsChanged || remembered == empty) {
                w_2 newPopup = new w_2(onDismiss, properties, view, layoutDirection, density, popupId);
                remembered = newPopup;
                H.p_2 contentLambda = new H.p_2(currentContent, 2);
                T.a_2 popupContent = new T.a_2(488261145, contentLambda, true);
                U0.t_2 popupView = newPopup.k;
                // The new popup view receives the parent composition and the wrapped content
                // before c() runs; the check just before c() requires field h to be set or the
                // view to be attached to a window, and otherwise throws.
                popupView.setParentCompositionContext(parentComposition);
                popupView.n.setValue(popupContent);
                popupView.p = true;
                if (popupView.h == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.c();
                // The popup is stored with a0 only after c() returns, so a throw above leaves
                // nothing stored for this slot.
                composer.a0(remembered);
            }
            w_2 popupLayout = (w_2) remembered;
            boolean popupChanged = composer.h(popupLayout);
            Object disposeEffect = composer.G();
            // A U0.b_2 object with tag 0 is created for each popup instance and handed to L.d_2.d
            // together with that popup, so replacing the popup also replaces it.
            if (popupChanged || disposeEffect == empty) {
                disposeEffect = new U0.b_2(popupLayout, 0);
                composer.a0(disposeEffect);
            }
            L.d_2.d(popupLayout, (w2.c_2) disposeEffect, composer);
            // The update object is rebuilt when h(popupLayout) is true, onDismiss's slot reads 4,
            // properties's slot reads 32 or the layout direction reports a change, and it is
            // passed to L.d_2.g on every run.
            boolean updateChanged = composer.h(popupLayout) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | composer.f(layoutDirection);
            Object updateEffect = composer.G();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new U0.c_2(popupLayout, onDismiss, properties, layoutDirection, 0);
                composer.a0(updateEffect);
            }
            L.d_2.g((w2.a_2) updateEffect, composer);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // C.a_2 is stored here with tag 6; ClickableCard stores the same class with tag 0.
            scope.d = new C.a_2(onDismiss, properties, content, changed, 6);
        }
    }

    /**
     * first's raw IEEE 754 bits go in the high 32 bits and second's in the low 32; the 0xFFFFFFFF
     * mask keeps a negative second from sign-extending over the high half. packTwoFloats below
     * returns identical results.
     */
    public static final long packFloats(float first, float second) {
        return (Float.floatToRawIntBits(second) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
    }

    public static final void ClickableCard(C.n_2 manager, X.d_2 alignment, T.a_2 content, p_2 composer, int changed) {
        composer.S(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(manager) : composer.h(manager)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The position provider is rebuilt when alignment's slot reads 32, manager's slot
            // reads 4, or manager's bit 3 is set and f(manager) is true; otherwise the stored
            // C.m_2 is reused.
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.f(manager));
            Object positionProvider = composer.G();
            if (invalid || positionProvider == L.l_2.a) {
                positionProvider = new C.m_2(alignment, manager);
                composer.a0(positionProvider);
            }
            // content's slot moves from bits 7 to 9 up by 3 into 10 to 12, matching its fourth
            // position in U0.m_2.a; 384 fills the third slot, the new U0.D argument.
            U0.m_2.a((C.m_2) positionProvider, null, new U0.D(false, true, true, 1, true, false), content, composer, ((dirty << 3) & 7168) | 384, 2);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.a_2(manager, alignment, content, changed, 0);
        }
    }

    public static final void TabContent(HomeUiState homeUiState, TunnelState tunnelState, TunnelStats stats, w2.a_2 onRefresh, w2.a_2 onConnectToggle, w2.e_2 onSelectServer, w2.c_2 onToggleSubscription, w2.a_2 onOpenServers, X.q_2 modifier, p_2 composer, int changed) {
        composer.S(-483320927);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(homeUiState) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            // As with tunnelState in StatusRow, bit 6 (value 64) selects h over f for this
            // argument.
            dirty |= ((changed & 64) == 0 ? composer.f(tunnelState) : composer.h(tunnelState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(stats) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onConnectToggle) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onSelectServer) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onToggleSubscription) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onOpenServers) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // Nine slots are checked: bit 0 plus the 2-valued bits 1, 4, 7 and so on up to bit 25 in
        // steps of three.
        if ((dirty & 38347923) == 38347922 && composer.x()) {
            composer.L();
        } else {
            // idle is true only for Disconnected and ErrorState; Connected, Connecting and
            // Disconnecting all give false.
            boolean idle = (tunnelState instanceof Disconnected) || (tunnelState instanceof ErrorState);
            // The selected server is looked up by selectedServerId inside the list stored under
            // selectedSubscriptionId; a missing list or no matching id leaves it null, and the
            // first match wins if ids repeat.
            Iterable servers = (List) homeUiState.serversBySubscription.get(homeUiState.selectedSubscriptionId);
            SubscriptionServer selectedServer = null;
            if (servers != null) {
                for (Object server : servers) {
                    if (((SubscriptionServer) server).id == homeUiState.selectedServerId) {
                        selectedServer = (SubscriptionServer) server;
                        break;
                    }
                }
            }
            X.q_2 filled = modifier.j(androidx.compose.foundation.layout.c_2.c);
            T.a_2 content = T.f_2.b(-1653796473, new PullToRefreshContent(selectedServer, homeUiState, tunnelState, stats, onOpenServers, onConnectToggle, onToggleSubscription, onSelectServer, idle), composer);
            // Only onRefresh's slot is forwarded, moved from bits 10 to 12 down by 6 into 4 to 6
            // for its second position; 1572864 sets bits 19 and 20, the seventh slot, for the
            // content lambda.
            J.h_2.a(homeUiState.isRefreshing, onRefresh, filled, null, null, null, content, composer, ((dirty >> 6) & 112) | 1572864);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabContentRestart(homeUiState, tunnelState, stats, onRefresh, onConnectToggle, onSelectServer, onToggleSubscription, onOpenServers, modifier, changed);
        }
    }

    public static final void SettingsScreen(w2.a_2 onOpenProfile, w2.a_2 onOpenRouting, w2.a_2 onOpenPing, w2.a_2 onOpenLogs, w2.a_2 onOpenAbout, ServersViewModel serversViewModel, p_2 composer, int changed) {
        composer.S(-1711108103);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(onOpenProfile) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpenRouting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenPing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onOpenLogs) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onOpenAbout) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // serversViewModel's slot is always set to 65536 without asking the composer, so that
            // slot always satisfies the 74899/74898 test below.
            dirty |= 65536;
        }
        ServersViewModel viewModel;
        // 74899 tests bit 0 and the 2-valued bit of six slots, the sixth of which the fixed 65536
        // above already satisfies.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
            viewModel = serversViewModel;
        } else {
            composer.N();
            int dirtyDefaults;
            // When bit 0 of changed is set and w() is false, the passed serversViewModel is kept
            // after L(); otherwise the instance comes from the ViewModelStoreOwner through
            // X2.e_2.F for the ServersViewModel class and the argument is not used. Both paths
            // clear the viewModel slot bits from dirtyDefaults.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                viewModel = serversViewModel;
                dirtyDefaults = dirty & ~0x70000;
            } else {
                composer.R(1890788296);
                Z_2 storeOwner = u1.b_2.a(composer);
                // A missing owner throws here; no fallback instance is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e2.f_2 factory = X2.e_2.o(storeOwner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
                // t1.a_2.b is used.
                A0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : t1.a_2.b;
                androidx.lifecycle.T_2 created = X2.e_2.F(ServersViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ServersViewModel) created;
                dirtyDefaults = dirty & ~0x70000;
            }
            composer.q();
            // The three state holders come from viewModel's uiState, accountState and tunnelState;
            // uiState is read again below for the snackbar message, the error message and the
            // client update.
            c0_2 uiState = X2.x_2.m(viewModel.uiState, composer);
            c0_2 accountState = X2.x_2.m(viewModel.accountState, composer);
            c0_2 tunnelState = X2.x_2.m(viewModel.tunnelState, composer);
            g.a_2 contract = new g.a_2(1);
            composer.Q(729810592);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedOnResult = composer.G();
            W_2 empty = L.l_2.a;
            // ViewModelAction with tag 0 is stored and rebuilt only when h(viewModel) is true; it
            // becomes the result callback of the launcher registered below.
            if (viewModelChanged || rememberedOnResult == empty) {
                rememberedOnResult = new ViewModelAction(viewModel, 0);
                composer.a0(rememberedOnResult);
            }
            w2.c_2 onResult = (w2.c_2) rememberedOnResult;
            composer.p(false);
            composer.R(-1408504823);
            L.d_2.M(contract, composer);
            c0_2 currentOnResult = L.d_2.M(onResult, composer);
            String launcherKey = (String) AppScreenKt.rememberSaveable(new Object[0], null, d.b_2.g, composer, 3072, 6);
            composer.R(1418020823);
            // When the composition local gives no owner, the Context is unwrapped through
            // getBaseContext until one that is an f.h_2 appears; reaching a Context that is not a
            // ContextWrapper ends the search with null, and the check below throws.
            f.h_2 registryOwner = (f.h_2) composer.k(d.d_2.a);
            if (registryOwner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof f.h_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (f.h_2) context;
                    break;
                }
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            c.n_2 activity = (c.n_2) registryOwner;
            composer.R(-1672765924);
            Object rememberedHolder = composer.G();
            // The holder and the launcher wrapping it are created once for this call site and stay
            // stored afterwards, independent of viewModel.
            if (rememberedHolder == empty) {
                rememberedHolder = new d.a_2();
                composer.a0(rememberedHolder);
            }
            d.a_2 launcherHolder = (d.a_2) rememberedHolder;
            composer.p(false);
            composer.R(-1672765850);
            Object rememberedLauncher = composer.G();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new d.f_2(launcherHolder);
                composer.a0(rememberedLauncher);
            }
            d.f_2 launcher = (d.f_2) rememberedLauncher;
            composer.p(false);
            composer.R(-1672765582);
            boolean holderChanged = composer.f(launcherHolder);
            c.l_2 registry = activity.m;
            // The registration object A.a_2 with tag 2 links holder, registry, launcherKey,
            // contract and the current result callback, and is rebuilt when any of them reports a
            // change.
            boolean effectInputsChanged = holderChanged | composer.f(registry) | composer.f(launcherKey) | composer.f(contract) | composer.f(currentOnResult);
            Object rememberedEffect = composer.G();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new A.a_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 2);
                composer.a0(rememberedEffect);
            }
            w2.c_2 registerEffect = (w2.c_2) rememberedEffect;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            boolean disposableChanged = composer.f(launcherKey) | registryChanged | composer.f(contract);
            Object rememberedDisposable = composer.G();
            // The L.G_2 wrapper around the registration object is recreated when registry,
            // launcherKey or contract report a change.
            if (disposableChanged || rememberedDisposable == empty) {
                rememberedDisposable = new L.G_2(registerEffect);
                composer.a0(rememberedDisposable);
            }
            L.G_2 disposableEffect = (L.G_2) rememberedDisposable;
            composer.p(false);
            composer.Q(729818350);
            Object rememberedSnackbar = composer.G();
            // The snackbar host state is created once; the same instance goes to
            // UpdateEmailCoroutine and to ServerScreen below.
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new l2_2();
                composer.a0(rememberedSnackbar);
            }
            l2_2 snackbarHostState = (l2_2) rememberedSnackbar;
            composer.p(false);
            // A null snackbarMessage resolves to null, and that null is still passed to
            // UpdateEmailCoroutine and L.d_2.e.
            String snackbarMessage = resolveMessage(((HomeUiState) uiState.getValue()).snackbarMessage, composer);
            composer.Q(729827601);
            // The coroutine object is rebuilt when the resolved message text or h(viewModel)
            // reports a change, and L.d_2.e receives the message with it.
            boolean messageChanged = composer.f(snackbarMessage) | composer.h(viewModel);
            Object rememberedMessageEffect = composer.G();
            if (messageChanged || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new UpdateEmailCoroutine(snackbarMessage, snackbarHostState, viewModel, null);
                composer.a0(rememberedMessageEffect);
            }
            w2.e_2 showMessage = (w2.e_2) rememberedMessageEffect;
            composer.p(false);
            L.d_2.e(composer, snackbarMessage, showMessage);
            // The error text is resolved again on every run and only passed on to ServerScreen.
            String errorMessage = resolveMessage(((HomeUiState) uiState.getValue()).errorMessage, composer);
            ClientUpdate clientUpdate = ((HomeUiState) uiState.getValue()).clientUpdate;
            composer.Q(729838649);
            // The update dialog is emitted only while uiState holds a clientUpdate; its confirm
            // handler is rebuilt when h(viewModel) is true or the onOpenAbout slot of
            // dirtyDefaults equals 16384, value 4 in bits 13 to 15.
            if (clientUpdate != null) {
                composer.Q(-688358053);
                boolean confirmChanged = composer.h(viewModel) | (dirtyDefaults & 57344) == 16384;
                Object rememberedConfirm = composer.G();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new UpdateActionHandler(viewModel, 6, onOpenAbout);
                    composer.a0(rememberedConfirm);
                }
                w2.c_2 onConfirm = (w2.c_2) rememberedConfirm;
                composer.p(false);
                composer.Q(-688353919);
                boolean dismissChanged = composer.h(viewModel);
                Object rememberedDismiss = composer.G();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelAction(viewModel, 1);
                    composer.a0(rememberedDismiss);
                }
                w2.c_2 onDismiss = (w2.c_2) rememberedDismiss;
                composer.p(false);
                AppScreenKt.UpdateDialog(clientUpdate, onConfirm, onDismiss, composer, 0);
            }
            composer.p(false);
            H.n0_2 drawerState = T0.e(composer);
            Object rememberedScope = composer.G();
            // The coroutine scope is created from L.d_2.y once, wrapped in an L.y_2 holder and
            // stored; later runs read field e of that holder, so BottomNavBar and ServerScreen
            // share one scope and one drawer state.
            if (rememberedScope == empty) {
                N2.c_2 newScope = L.d_2.y(composer);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            N2.c_2 coroutineScope = ((L.y_2) rememberedScope).e;
            // 196614 combines 6 in the first slot and 196608 in the sixth, the positions of the
            // two content lambdas.
            T0.c(T.f_2.b(-274957614, new BottomNavBar(coroutineScope, drawerState, onOpenRouting, onOpenPing, onOpenLogs, onOpenProfile, onOpenAbout, accountState), composer), null, drawerState, false, 0L,
                    T.f_2.b(500694807, new ServerScreen(coroutineScope, drawerState, viewModel, snackbarHostState, errorMessage, launcher, uiState, accountState, tunnelState), composer), composer, 196614);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // HomeScreenRestart receives the viewModel chosen above, which need not be the
            // serversViewModel argument.
            scope.d = new HomeScreenRestart(onOpenProfile, onOpenRouting, onOpenPing, onOpenLogs, onOpenAbout, viewModel, changed);
        }
    }

    public static final void SubscriptionCard(VpnKey subscription, int index, List servers, boolean pinging, Long expandedId, int selectedServerId, PingMethod pingMethod, w2.e_2 onSelectServer, w2.c_2 onToggle, p_2 composer, int changed) {
        composer.S(304183476);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(subscription) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(servers) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(pinging) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(expandedId) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.d(selectedServerId) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(pingMethod) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onSelectServer) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onToggle) ? 67108864 : 33554432;
        }
        // The same nine-slot test as in TabContent.
        if ((dirty & 38347923) == 38347922 && composer.x()) {
            composer.L();
        } else {
            // A null expandedId or one different from this subscription's id keeps the card
            // collapsed.
            boolean expanded = expandedId != null && subscription.id == expandedId.longValue();
            ArrayList pingedServers = new ArrayList();
            Iterator it = servers.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Integer ping = ((SubscriptionServer) next).ping;
                // A null ping counts as -1 and is excluded along with negative pings, so only
                // non-negative pings compete.
                if ((ping != null ? ping.intValue() : -1) >= 0) {
                    pingedServers.add(next);
                }
            }
            Iterator pingedIterator = pingedServers.iterator();
            Object fastest;
            // The minimum search replaces the current pick only on a strictly smaller ping, so
            // ties keep the earliest server: pings null, 120, -1, 80, 80 leave 120, 80, 80 and
            // pick the first 80.
            if (!pingedIterator.hasNext()) {
                fastest = null;
            } else {
                fastest = pingedIterator.next();
                if (pingedIterator.hasNext()) {
                    Integer firstPing = ((SubscriptionServer) fastest).ping;
                    int minPing = firstPing != null ? firstPing.intValue() : Integer.MAX_VALUE;
                    do {
                        Object candidate = pingedIterator.next();
                        Integer candidatePing = ((SubscriptionServer) candidate).ping;
                        int candidateValue = candidatePing != null ? candidatePing.intValue() : Integer.MAX_VALUE;
                        if (minPing > candidateValue) {
                            minPing = candidateValue;
                            fastest = candidate;
                        }
                    } while (pingedIterator.hasNext());
                }
            }
            SubscriptionServer fastestServer = (SubscriptionServer) fastest;
            // fastestId stays null when no server has a usable ping, so no row is marked fastest.
            Integer fastestId = fastestServer != null ? Integer.valueOf(fastestServer.id) : null;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 22;
            // The border switches between an accent-based color when expanded and
            // AppColors.border; the expanded card also gets 12 instead of 6 bottom padding.
            X.q_2 cardModifier = androidx.compose.animation.b_2.a(X2.q_2.j(androidx.compose.foundation.a_2.b(m_2.l(fillWidth,
                    x.e_2.a(cornerRadius)), AppColors.surface, K_2.a), 1, expanded ? t_2.b(0.4f, AppColors.accent) : AppColors.border, x.e_2.a(cornerRadius)),
                    n.e_2.m(250, 0, null, 6));
            float padding = 6;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, padding, padding, padding, expanded ? 12 : padding);
            s.u_2 columnPolicy = s.t_2.a(new s.j_2(12), X.b_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, paddedModifier);
            w0.n_2 nodeConstructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, columnPolicy, i_2.e);
            L.d_2.Q(composer, localMap, i_2.d);
            w0.h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.Q(composer, materialized, i_2.c);
            composer.Q(347951698);
            // The header click action is rebuilt when g(expanded) is true, onToggle's slot reads
            // 67108864 (value 4 in bits 25 to 27) or subscription's slot reads 4.
            boolean toggleChanged = composer.g(expanded) | (dirty & 234881024) == 67108864;
            int subscriptionFlags = dirty & 14;
            boolean headerChanged = toggleChanged | subscriptionFlags == 4;
            Object rememberedToggle = composer.G();
            W_2 empty = L.l_2.a;
            if (headerChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleExpandAction(expanded, onToggle, subscription);
                composer.a0(rememberedToggle);
            }
            w2.a_2 onHeaderClick = (w2.a_2) rememberedToggle;
            composer.p(false);
            // SubscriptionHeader receives subscription's slot, index's slot unchanged in bits 4 to
            // 6, and 384 in the third slot for the click action.
            AppComposablesKt.SubscriptionHeader(subscription, index, onHeaderClick, null, composer, subscriptionFlags | 384 | (dirty & 112));
            if (expanded) {
                composer.Q(-2098302094);
                composer.Q(347954791);
                // The loading indicator comes before the rows only while pinging; its Q/p pair is
                // emitted either way.
                if (pinging) {
                    AppComposablesKt.LoadingIndicator(null, composer, 0);
                }
                composer.p(false);
                for (SubscriptionServer server : (List<SubscriptionServer>) servers) {
                    int serverId = server.id;
                    boolean selected = serverId == selectedServerId;
                    boolean isFastest = fastestId != null && serverId == fastestId.intValue();
                    // disabled depends only on the subscription and its expiry, so all rows in the
                    // card share it; any status other than SubscriptionStatus.ACTIVE makes it
                    // true.
                    boolean disabled = AppScreenKt.subscriptionStatus(subscription, isDateExpired(subscription.expiresAt)) != SubscriptionStatus.ACTIVE;
                    composer.Q(-1742518392);
                    // Each server's select action is rebuilt when subscription's slot reads 4,
                    // onSelectServer's slot reads 8388608 (value 4 in bits 22 to 24) or h(server)
                    // is true.
                    boolean selectChanged = subscriptionFlags == 4 | (dirty & 29360128) == 8388608 | composer.h(server);
                    Object rememberedSelect = composer.G();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new SelectServerAction(onSelectServer, subscription, server, 0);
                        composer.a0(rememberedSelect);
                    }
                    w2.a_2 onServerClick = (w2.a_2) rememberedSelect;
                    composer.p(false);
                    // pingMethod's slot moves from bits 19 to 21 down by 12 into 7 to 9, its third
                    // position in ServerRow.
                    AppComposablesKt.ServerRow(server, selected, pingMethod, onServerClick, null, isFastest, disabled, composer, (dirty >> 12) & 896);
                }
                composer.p(false);
            } else {
                composer.Q(-2097754572);
                // A collapsed card counts every server, including those without a ping, but takes
                // the minimum only over non-negative pings; with none, minOrNull gives null and
                // ItemCountText shows no badge.
                int size = servers.size();
                ArrayList pings = new ArrayList();
                Iterator serverIterator = servers.iterator();
                while (serverIterator.hasNext()) {
                    Number ping = ((SubscriptionServer) serverIterator.next()).ping;
                    if (ping == null || ping.intValue() < 0) {
                        ping = null;
                    }
                    if (ping != null) {
                        pings.add(ping);
                    }
                }
                // pinging's bits 10 to 12 stay in place as ItemCountText's fourth slot and
                // pingMethod's bits 19 to 21 move into 7 to 9, its third; the count and
                // fastest-ping slots are zero and left for ItemCountText to query.
                ItemCountText(size, CollectionsKt.minOrNull((List<Integer>) pings), pingMethod, pinging, composer, (dirty & 7168) | ((dirty >> 12) & 896));
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubscriptionCardRestart(subscription, index, servers, pinging, expandedId, selectedServerId, pingMethod, onSelectServer, onToggle, changed);
        }
    }

    public static final void ActionCardSection(f_2 icon, String title, String subtitle, w2.a_2 onClick, p_2 composer, int changed) {
        composer.S(555284129);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(icon) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The same four-slot test as in ItemCountText.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The card fills the width and renders StateContent with tag 1 built from onClick,
            // icon, title and subtitle; 3078 sets 6 in the first slot and 3072 in the fourth.
            SettingsComposables.AppCard(androidx.compose.foundation.layout.c_2.a, false, null, T.f_2.b(1979111235, new StateContent(onClick, icon, title, subtitle, 1), composer), composer, 3078, 6);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionCardSectionRestart(icon, title, subtitle, onClick, changed);
        }
    }

    public static final void EmptyStateWarning(int changed, p_2 composer) {
        composer.S(95704930);
        // With no parameter besides changed, L() replaces the body only when changed is 0 and x()
        // is true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifierCompanion = X.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 16;
            X.q_2 clipped = m_2.l(fillWidth, x.e_2.a(cornerRadius));
            long errorColor = AppColors.error;
            X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(X2.q_2.j(androidx.compose.foundation.a_2.b(clipped,
                    t_2.b(0.1f, errorColor), K_2.a), 1, t_2.b(0.4f, errorColor), x.e_2.a(cornerRadius)), 14);
            h_2 centerVertically = X.b_2.o;
            s.T_2 rowPolicy = s.S_2.a(new s.j_2(12), centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, cardModifier);
            w0.n_2 nodeConstructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = i_2.e;
            L.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = i_2.d;
            L.d_2.Q(composer, localMap, setLocalMap);
            w0.h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = i_2.c;
            L.d_2.Q(composer, materialized, setModifier);
            // The warning vector is built from three closed subpaths on first use and stored in
            // warningIcon, so later runs reuse it.
            f_2 imageVector = warningIcon;
            if (imageVector == null) {
                k0.e_2 imageVectorBuilder = new k0.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                S_2 solidColor = new S_2(t_2.b);
                X0_2 pathBuilder = new X0_2(2);
                pathBuilder.m(1.0f, 21.0f);
                pathBuilder.j(22.0f);
                pathBuilder.k(12.0f, 2.0f);
                pathBuilder.k(1.0f, 21.0f);
                pathBuilder.f();
                pathBuilder.m(13.0f, 18.0f);
                pathBuilder.j(-2.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.j(2.0f);
                pathBuilder.q(2.0f);
                pathBuilder.f();
                pathBuilder.m(13.0f, 14.0f);
                pathBuilder.j(-2.0f);
                pathBuilder.q(-4.0f);
                pathBuilder.j(2.0f);
                pathBuilder.q(4.0f);
                pathBuilder.f();
                k0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.b();
                warningIcon = imageVector;
            }
            // The icon is 22 in size and tinted with the same error color used for the card.
            v0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22), errorColor, composer, 3504, 0);
            // A second node, nested inside the first, holds the title and hint; it reuses the
            // nodeConstructor and setter objects read for the outer node.
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocalMap = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            L.d_2.Q(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                B.j_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            L.d_2.Q(composer, columnMaterialized, setModifier);
            String title = AppScreenKt.getStringRes(R.string.no_active_key_title, composer);
            Z0_2 typographyLocal = I2_2.a;
            F0.K_2 titleStyle = ((H2_2) composer.k(typographyLocal)).j;
            K0.l_2 bold = K0.l_2.i;
            E2_2.b(title, null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            String hint = AppScreenKt.getStringRes(R.string.no_active_key_hint, composer);
            F0.K_2 hintStyle = ((H2_2) composer.k(typographyLocal)).l;
            E2_2.b(hint, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0, 65530);
            // The two p(true) calls pair with the two U() calls, the inner node's first and then
            // the outer's.
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedOnlyRestart(changed, 2);
        }
    }

    public static F0.b_2 BasicTextLabel(String text, F0.K_2 style, long constraints, R0.b_2 density, K0.e_2 fontFamilyResolver, List placeholders, int maxLines, int defaults) {
        List emptyList = CollectionsKt.emptyList();
        // Bit 32 of defaults discards placeholders and uses an empty list. Without that bit the given
        // list is used.
        List spanStyles = (defaults & 32) != 0 ? emptyList : placeholders;
        // The same empty list fills the fourth N0.d_2 argument whatever defaults holds; maxLines
        // and constraints go to F0.b_2 with false between them.
        return new F0.b_2(new N0.d_2(text, style, spanStyles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final void SwitchRow(boolean inProgress, w2.a_2 onClick, p_2 composer, int changed) {
        composer.S(1198592165);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(inProgress) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Two-slot test: 19 selects bit 0 and bits 1 and 4, and 18 needs both of those set with
        // bit 0 clear.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifierCompanion = X.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 4;
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, verticalPadding, 0.0f, 2, 5);
            s.T_2 rowPolicy = s.S_2.a(s.m_2.f, X.b_2.o, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, rowModifier);
            w0.n_2 nodeConstructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, rowPolicy, i_2.e);
            L.d_2.Q(composer, localMap, i_2.d);
            w0.h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.Q(composer, materialized, i_2.c);
            String label = AppScreenKt.getStringRes(R.string.servers_ping_label, composer);
            F0.K_2 labelStyle = AppTextStyles.label;
            long labelColor = AppColors.textSecondary;
            // The label's only padding is 4 on the start side, reusing verticalPadding's value.
            E2_2.b(label, androidx.compose.foundation.layout.a_2.l(modifierCompanion, verticalPadding, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 1572864, 65528);
            composer.Q(504936283);
            o.t_2 border = s_2.a(1, AppColors.border);
            composer.p(false);
            // The button is enabled only while inProgress is false; onClick's slot moves from bits
            // 4 to 6 down by 3 into 1 to 3, its first position in u1_2.f.
            u1_2.f(onClick, null, !inProgress, null, null, null, border, null, null, T.f_2.b(-1251426161, new OutlinedPingButtonContent(inProgress), composer), composer, ((dirty >> 3) & 14) | 805306368, 442);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowRestart(inProgress, onClick, changed);
        }
    }

    public static final void ItemDetails(SubscriptionServer server, PingMethod pingMethod, p_2 composer, int changed) {
        composer.S(1647460689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(server) : composer.h(server)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(pingMethod) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(217129939);
            // A null server shows no_server_selected and returns early; the Q(217129939) group is
            // closed and the scope object is stored before the return, because the shared tail at
            // the end of the method is skipped. The early path stores ItemDetailsRestart with tag
            // 0, the normal path with tag 1.
            if (server == null) {
                String emptyText = AppScreenKt.getStringRes(R.string.no_server_selected, composer);
                F0.K_2 textStyle = ((H2_2) composer.k(I2_2.a)).k;
                E2_2.b(emptyText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                        0, 65530);
                composer.p(false);
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ItemDetailsRestart(server, pingMethod, changed, 0);
                }
                return;
            }
            composer.p(false);
            h_2 centerVertically = X.b_2.o;
            s.j_2 spacedBy = new s.j_2(8);
            X.n_2 modifierCompanion = X.n_2.a;
            s.T_2 rowPolicy = s.S_2.a(spacedBy, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifierCompanion);
            w0.n_2 nodeConstructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, rowPolicy, i_2.e);
            L.d_2.Q(composer, localMap, i_2.d);
            w0.h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.Q(composer, materialized, i_2.c);
            composer.Q(-647623769);
            String serverName = server.name;
            // A null name is replaced by server_name_fallback, and location follows after two
            // spaces.
            String displayName = serverName == null ? AppScreenKt.getStringRes(R.string.server_name_fallback, composer) : serverName;
            composer.p(false);
            String title = displayName + "  " + server.location;
            F0.K_2 titleStyle = ((H2_2) composer.k(I2_2.a)).j;
            K0.l_2 bold = K0.l_2.i;
            E2_2.b(title, null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0,
                    65498);
            Number ping = null;
            Number rawPing = server.ping;
            // Null or negative pings show no badge; ShadowCache.pingColor chooses the badge color
            // from pingMethod and the value.
            if (rawPing != null && rawPing.intValue() >= 0) {
                ping = rawPing;
            }
            composer.Q(-647614709);
            if (ping != null) {
                int pingValue = ping.intValue();
                SettingsComposables.StatusBadge(AppScreenKt.getStringResWithArgs(R.string.ping_ms, new Object[]{Integer.valueOf(pingValue)}, composer), ShadowCache.pingColor(pingMethod, pingValue), null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemDetailsRestart(server, pingMethod, changed, 1);
        }
    }

    public static final void DirectionalBox(C.n_2 manager, boolean isStartHandle, Q0.h_2 direction, boolean handlesCrossed, long color, X.q_2 modifier, p_2 composer, int changed) {
        composer.S(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(manager) : composer.h(manager)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The color slot is always set to 8192 without asking the composer, so it always
            // satisfies the 74899/74898 test.
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int dirtyDefaults;
            // When bit 0 of changed is set and w() is false, the caller's color is kept; otherwise
            // color is replaced by a fixed constant. Both paths clear the color slot, bits 13 to
            // 15, from dirtyDefaults.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                color = 9205357640488583168L;
            }
            composer.q();
            Q0.h_2 rtl = Q0.h_2.Rtl;
            Q0.h_2 ltr = Q0.h_2.Ltr;
            boolean isLeft;
            // isLeft is true for a start handle in Ltr when handles are not crossed or in Rtl when
            // they are, and inverted for the other handle: an end handle in Ltr, not crossed,
            // gives false and alignment X.a_2.a.
            if (isStartHandle) {
                float handleSize = C.F.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            X.f_2 alignment = isLeft ? X.a_2.b : X.a_2.a;
            int managerFlags = dirtyDefaults & 14;
            // The semantics block is rebuilt when isStartHandle's slot reads 32, manager's slot
            // reads 4 or its bit 3 is set with h(manager) true, or g(isLeft) is true.
            boolean invalid = ((dirtyDefaults & 112) == 32) | (managerFlags == 4 || (dirtyDefaults & 8) != 0 && composer.h(manager)) | composer.g(isLeft);
            Object semanticsBlock = composer.G();
            if (invalid || semanticsBlock == L.l_2.a) {
                semanticsBlock = new C.f_2(manager, isStartHandle, isLeft);
                composer.a0(semanticsBlock);
            }
            X.q_2 semanticsModifier = D0.k_2.a(modifier, false, (w2.c_2) semanticsBlock);
            P0_2 viewConfiguration = (P0_2) composer.k(i0_2.q);
            // ClickableCard receives manager's slot and 384 for its content slot; the content
            // captures viewConfiguration, color, isLeft, the semantics modifier and manager.
            ClickableCard(manager, alignment, T.f_2.b(280174801, new C.d_2(viewConfiguration, color, isLeft, semanticsModifier, manager), composer), composer, managerFlags | 384);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.e_2(manager, isStartHandle, direction, handlesCrossed, color, modifier, changed);
        }
    }

    public static final void ClickableBox(X.q_2 modifier, w2.a_2 onClick, boolean enabled, p_2 composer, int changed) {
        composer.S(2111672474);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The box is sized C.F.a by C.F.b on top of the caller's modifier and given a C.j_2
            // with tag 0 holding onClick and enabled.
            s.e_2.a(composer, X.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, C.F.a, C.F.b), new C.j_2(0, onClick, enabled)));
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.g_2(modifier, onClick, enabled, changed);
        }
    }

    public static final void ScaffoldWithBack(w2.a_2 onBack, w2.a_2 onOpenRouting, w2.a_2 onOpenPing, w2.a_2 onOpenLogs, w2.a_2 onOpenAbout, p_2 composer, int changed) {
        composer.S(-599192100);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(onBack) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpenRouting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenPing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onOpenLogs) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onOpenAbout) ? 16384 : 8192;
        }
        // 9363 is the five-slot form of the same test: bit 0 plus bits 1, 4, 7, 10 and 13.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            // onBack's slot moves from bits 1 to 3 up by 3 into 4 to 6, its second position in
            // ScreenScaffold; 384 fills the third slot, the StateContent built with tag 2 from the
            // four navigation callbacks.
            AppComposablesKt.ScreenScaffold(AppScreenKt.getStringRes(R.string.settings_title, composer), onBack,
                    T.f_2.b(2017890196, new StateContent(onOpenRouting, onOpenPing, onOpenLogs, onOpenAbout, 2), composer), composer,
                    ((dirty << 3) & 112) | 384);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProxyButtonsContent(onBack, onOpenRouting, onOpenPing, onOpenLogs, onOpenAbout, changed);
        }
    }

    public static final void SettingsEntry(String title, String value, X.q_2 modifier, p_2 composer, int changed) {
        composer.S(-1504048842);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            float verticalPadding = 12;
            float horizontalPadding = 8;
            // The card gets 8 horizontal and 12 vertical padding; modifier's slot moves from bits
            // 7 to 9 down by 6 into 1 to 3, its first position in AppCard, and 3072 sets the
            // fourth slot for the ScreenContent with tag 1.
            SettingsComposables.AppCard(modifier, false, new N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), T.f_2.b(1202374484, new ScreenContent(value, 1, title), composer), composer,
                    ((dirty >> 6) & 14) | 3072, 2);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledValueRestart(title, value, modifier, changed, 0);
        }
    }

    public static final void StatsSection(TunnelStats stats, p_2 composer, int changed) {
        composer.S(1577454207);
        // The single slot is folded inline: (value & 3) == 2 needs bit 1 set and bit 0 clear
        // before x() is consulted.
        if ((((changed & 6) == 0 ? (composer.f(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.T_2 rowPolicy = s.S_2.a(new s.j_2(12), X.b_2.n, composer, 6);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, fillWidth);
            w0.n_2 nodeConstructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, rowPolicy, i_2.e);
            L.d_2.Q(composer, localMap, i_2.d);
            w0.h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.Q(composer, materialized, i_2.c);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each entry gets its own s.U_2.b() modifier; download and upload byte counts go
            // through formatFileSize with the Context read from the composer.
            SettingsEntry(AppScreenKt.getStringRes(R.string.stats_download, composer), formatFileSize(context, stats.downloadBytes), s.U_2.b(), composer, 0);
            SettingsEntry(AppScreenKt.getStringRes(R.string.stats_upload, composer), formatFileSize(context, stats.uploadBytes), s.U_2.b(), composer, 0);
            String durationLabel = AppScreenKt.getStringRes(R.string.stats_duration, composer);
            Object[] durationArgs = new Object[3];
            long secondsPerHour = 3600;
            long duration = stats.durationSeconds;
            // The duration splits into hours, minutes within the hour and seconds within the
            // minute: 3725 seconds gives 1, then 125 / 60 = 2, then 3725 % 60 = 5, printed as
            // 01:02:05. Hours are not wrapped, so 100 hours prints as 100.
            long hours = duration / secondsPerHour;
            long hourRemainder = duration % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = hourRemainder / secondsPerMinute;
            long seconds = duration % secondsPerMinute;
            Locale locale = Locale.getDefault();
            durationArgs[0] = Long.valueOf(hours);
            durationArgs[1] = Long.valueOf(minutes);
            durationArgs[2] = Long.valueOf(seconds);
            // %02d pads each part to at least two digits, formatted in the default locale.
            SettingsEntry(durationLabel, String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(durationArgs, 3)), s.U_2.b(), composer, 0);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatsSectionRestart(changed, 1, stats);
        }
    }

    public static final long packTwoFloats(float first, float second) {
        return (Float.floatToRawIntBits(second) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
    }

    public static final void BoxWithContent(X.q_2 modifier, T.a_2 content, p_2 composer, int changed) {
        composer.S(-1177876616);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            U0.f_2 measurePolicy = U0.f_2.b;
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            w0.n_2 nodeConstructor = i_2.b;
            // Only the content slot survives this arithmetic: (dirty >> 3) & 14 moves bits 4 to 6
            // into 1 to 3, shifting by 6 and masking with 896 keeps them at 7 to 9, and
            // (contentFlags >> 6) & 14 at the call brings them back to 1 to 3. The modifier bits
            // and 384 land outside 896, and the trailing 6 is removed by the final shift.
            int contentFlags = (((dirty << 3) & 112 | ((dirty >> 3) & 14 | 384)) << 6) & 896 | 6;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, measurePolicy, i_2.e);
            L.d_2.Q(composer, localMap, i_2.d);
            w0.h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.Q(composer, materialized, i_2.c);
            // content runs directly inside the node, between its setup and the closing p(true).
            content.j(composer, (contentFlags >> 6) & 14);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.S_2(modifier, content, changed, 1);
        }
    }

    /**
     * action runs synchronously first; only then is a GuardedCloseCoroutine for drawerState handed
     * to D.t with coroutineScope, so the action completes before that object is even created.
     */
    public static final void runInScope(A_2 coroutineScope, H.n0_2 drawerState, w2.a_2 action) {
        action.b();
        D.t(coroutineScope, null, null, new GuardedCloseCoroutine(drawerState, null), 3);
    }

    public static final void requireJsonEncoder(Encoder encoder) {
        // Returns normally only for a V2.t_2 encoder; otherwise the message names the actual
        // encoder class through C_2.a.
        if ((encoder instanceof V2.t_2 ? (V2.t_2) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + C_2.a(encoder.getClass()));
        }
    }

    public static void appendValue(StringBuilder sb, Object obj, w2.c_2 transform) throws IOException {
        // A non-null transform wins for every value, including null and chars; without it, null
        // appends "null" through StringBuilder, a Character appends as one char and other objects
        // through toString.
        if (transform != null) {
            sb.append((CharSequence) transform.m(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    public static B_2 addInterceptorIfNeeded(B_2 builder, NetworkConfig config) {
        // A ConfigInterceptor with tag 1 is appended to builder.d only when splitNonBlank returns
        // a non-empty list; the same builder is returned either way for chaining.
        if (!splitNonBlank().isEmpty()) {
            ConfigInterceptor interceptor = new ConfigInterceptor(config, 1);
            builder.d.add(interceptor);
        }
        return builder;
    }

    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        // The decoder is returned cast as JsonDecoder; any other decoder throws with its class
        // named through C_2.a.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + C_2.a(decoder.getClass()));
    }

    public static boolean isEnabled(K2.g_2 lock) {
        return lock.k(null, false);
    }

    @Override
    public int hashCode() {
        // Because the kind 21 string depends only on the runtime class, every instance of the same
        // class gets the same hash.
        switch (kind) {
            case 21:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 21:
                // Returns b() of C_2.a applied to the runtime class.
                return C_2.a(getClass()).b();
            default:
                return super.toString();
        }
    }

    // Rethrows a throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original throwable, checked or not, leaves
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), as runSuspendCatching does.
        throw (E) thrown;
    }

    // Names the home package calls for members above.

    /** Cached Filled.Refresh icon, built on first use by HomeToolbarLambdas. */
    public static k0.f_2 refreshIcon;

    /** The home list: TabContent. */
    public static final void ServerListScreen(HomeUiState homeUiState, TunnelState tunnelState, TunnelStats stats, w2.a_2 onRefresh, w2.a_2 onConnectToggle, w2.e_2 onSelectServer, w2.c_2 onToggleSubscription, w2.a_2 onOpenServers, X.q_2 modifier, p_2 composer, int changed) {
        // changed passes through untouched, and the parameter order matches TabContent, so each
        // slot still lines up.
        TabContent(homeUiState, tunnelState, stats, onRefresh, onConnectToggle, onSelectServer, onToggleSubscription, onOpenServers, modifier, composer, changed);
    }

    /** One key's card: SubscriptionCard. */
    public static final void ItemList(VpnKey key, int index, List servers, boolean pinging, Long expandedId, int selectedServerId, PingMethod pingMethod, w2.e_2 onSelectServer, w2.c_2 onToggle, p_2 composer, int changed) {
        // The same pass-through: key sits in subscription's slot, so the bit layout is unchanged.
        SubscriptionCard(key, index, servers, pinging, expandedId, selectedServerId, pingMethod, onSelectServer, onToggle, composer, changed);
    }

    /** The ping row: SwitchRow. */
    public static final void ToggleButton(boolean inProgress, w2.a_2 onClick, p_2 composer, int changed) {
        SwitchRow(inProgress, onClick, composer, changed);
    }

    /** The traffic tiles: StatsSection. */
    public static final void tunnelStats(TunnelStats stats, p_2 composer, int changed) {
        StatsSection(stats, composer, changed);
    }

    /** Whether an expiry date has passed: isDateExpired. */
    public static final boolean parseExpiry(String date) {
        return isDateExpired(date);
    }

    /** The settings menu under the name its restart lambda (app.logs.ProxyButtonsContent) calls: ScaffoldWithBack. */
    public static final void ProxyButtons(w2.a_2 onBack, w2.a_2 onOpenRouting, w2.a_2 onOpenPing, w2.a_2 onOpenLogs, w2.a_2 onOpenAbout, runtime.Composer composer, int changed) {
        // composer is cast to p_2, so a runtime.Composer that is not a p_2 throws
        // ClassCastException here.
        ScaffoldWithBack(onBack, onOpenRouting, onOpenPing, onOpenLogs, onOpenAbout, (p_2) composer, changed);
    }
}
