/*
 * Collects Compose helpers and screens: packed layout-constraint arithmetic, text-unit and span
 * conversion, pointer selection handlers, a saveable-state helper, and screens for the tunnel
 * toggle, logs, routing, about view and update dialog. Constraint builders funnel through
 * createCheckedConstraints, which validates the bounds and hands them to packConstraints, whose
 * bit layout comes from bitsNeededForSize. The composables share one shape: they fold
 * per-parameter change bits into dirty, may skip their body, keep remembered objects in composer
 * slots read with G() and written with a0, and store a restart object in scope.d. Screens taking a
 * nullable view model obtain one from the ViewModelStoreOwner when their creation branch runs.
 */
package app.ui.compose

import A.z_2
import C.Y_2
import C.s_2
import H.B1_2
import H.E2_2
import H.H2_2
import H.I2_2
import H.U_2
import H.l2_2
import H.u1_2
import H.v0_2
import app.result.VpnKey as H_2
import L.W_2
import L.X0_2
import L.c0_2
import M.D
import app.home.ScreenContent as J_2
import app.home.SettingsContent as L_2
import app.home.ClickAction as l0_2
import app.home.ContentComposable as m0_2
import T2.j0_2
import app.logs.LogsScreenContent as A_2
import app.logs.ShareLogsContinuation as E
import app.logs.ProxySettingsContent as O_2
import app.settings.RoutingUiState as V_2
import app.logs.RoutingViewModel as o0_2
import app.settings.LogFilter as y_2
import X.q_2
import X2.x_2
import app.tunnel2.ErrorState as o_2
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import e0.K_2
import e0.S_2
import e0.t_2
import app.ui.theme.UiColors
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.serialization.descriptors.SerialDescriptor
import n.B_2
import q0.r_2
import x0.M_2
import x0.P0_2
import com.melritix.vpn.R

@JvmField
var firstIconCache: k0.f_2? = null

@JvmField
var secondIconCache: k0.f_2? = null

@JvmField
var thirdIconCache: k0.f_2? = null

@JvmField
var fourthIconCache: k0.f_2? = null

@JvmField
var fifthIconCache: k0.f_2? = null

/**
 * Clamps a size packed by packInts: the high 32 bits are held between R0.a_2.j and R0.a_2.h of
 * constraints, the low 32 bits between R0.a_2.i and R0.a_2.g, and the two results are packed again
 * the same way. For example, a size packed from (500, 300) against bounds j=0, h=400, i=0, g=600
 * comes back as (400, 300).
 */
fun constrainSize(constraints: Long, size: Long): Long {
  return packInts(
    AppScreenHelpers.coerceIn((size shr 32).toInt(), R0.a_2.j(constraints), R0.a_2.h(constraints)),
    AppScreenHelpers.coerceIn((size and 0xffffffffL).toInt(), R0.a_2.i(constraints), R0.a_2.g(constraints)),
  )
}

/**
 * Clamps each of the four bounds of other into the matching range of constraints (the first two
 * into j..h, the last two into i..g), then repacks through createCheckedConstraints, so the result
 * lies inside constraints and still passes its min-not-above-max checks.
 */
fun constrainConstraints(constraints: Long, other: Long): Long {
  return createCheckedConstraints(
    AppScreenHelpers.coerceIn(R0.a_2.j(other), R0.a_2.j(constraints), R0.a_2.h(constraints)),
    AppScreenHelpers.coerceIn(R0.a_2.h(other), R0.a_2.j(constraints), R0.a_2.h(constraints)),
    AppScreenHelpers.coerceIn(R0.a_2.i(other), R0.a_2.i(constraints), R0.a_2.g(constraints)),
    AppScreenHelpers.coerceIn(R0.a_2.g(other), R0.a_2.i(constraints), R0.a_2.g(constraints)),
  )
}

/**
 * Single-axis form of constrainSize for the low-half bounds i and g; constrainWidth below does the
 * same with the high-half bounds j and h.
 */
fun constrainHeight(constraints: Long, height: Int): Int {
  return AppScreenHelpers.coerceIn(height, R0.a_2.i(constraints), R0.a_2.g(constraints))
}

fun constrainWidth(constraints: Long, width: Int): Int {
  return AppScreenHelpers.coerceIn(width, R0.a_2.j(constraints), R0.a_2.h(constraints))
}

/**
 * All four edges are inclusive: a point lying exactly on rect.a or rect.c horizontally, or on
 * rect.b or rect.d vertically, counts as inside.
 */
fun rectContains(rect: d0.d_2, x: Float, y: Float): Boolean {
  val left = rect.a
  return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
}

/**
 * Converts through the unit objects held in .e. The forward convert of 1 tells how many target
 * steps one source step holds; when that is at least 1 the value is multiplied by it. When it
 * truncates to 0, the value is divided by the reverse conversion instead, so with a 1000:1 ratio,
 * 2.0 becomes 2000.0 one way and 0.002 the other.
 */
fun convertDurationUnit(value: Double, sourceUnit: G2.d_2, targetUnit: G2.d_2): Double {
  val targetTimeUnit = targetUnit.e
  val sourceTimeUnit = sourceUnit.e
  val factor = targetTimeUnit.convert(1L, sourceTimeUnit)
  if (factor > 0L) {
    return value * factor
  }
  return value / sourceTimeUnit.convert(1L, targetTimeUnit)
}

// Packs the four bounds into one Long; the bit widths depend on the larger of the two sizes.
fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
  // An unbounded maximum (Int.MAX_VALUE) is sized by its minimum instead, since the maximum itself
  // is stored as zero below.
  val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
  val heightBits = bitsNeededForSize(heightValue)
  val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
  val widthBits = bitsNeededForSize(widthValue)
  // Width and height bit counts may total at most 31, leaving room for the two-bit focus field.
  // bitsNeededForSize returns 255 for sizes of 262143 and up, so such a size always fails here.
  // Example: width 100 needs 13 bits and height 200 needs 13, total 26, accepted.
  if (heightBits + widthBits > 31) {
    throw IllegalArgumentException(
      "Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints",
    )
  }
  val maxWidthPlusOne = maxWidth + 1
  // Stores max + 1 so that 0 can mean unbounded: for Int.MAX_VALUE the addition overflows to
  // Int.MIN_VALUE, its shr 31 is -1, the inverted mask is 0, and the encoded value becomes 0. For
  // maxWidth 100 the result is 101.
  val encodedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
  val maxHeightPlusOne = maxHeight + 1
  val encodedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
  // Focus records the width's bit count in two bits: 13 gives 0, 15 gives 1, 16 gives 2 and 18
  // gives 3. Those four are the only counts that can reach this point, because 255 always fails
  // the check above.
  var focus = 0
  if (widthBits != 13) {
    if (widthBits != 18) {
      if (widthBits != 15) {
        if (widthBits == 16) {
          focus = 2
        }
      } else {
        focus = 1
      }
    } else {
      focus = 3
    }
  }
  // Extra bits the width fields take beyond 13, by focus 0, 1, 2, 3: 0, 2, 3, 5, matching widths
  // of 13, 15, 16 and 18 bits. Both height fields shift up by that same amount.
  val offset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
  // Layout: focus in bits 0-1, minWidth from bit 2, minHeight from bit 15 + offset, encoded
  // maxWidth from bit 33, encoded maxHeight from bit 46 + offset. For (0, 100, 0, 200) focus and
  // offset are 0, so the result is (101 shl 33) or (201 shl 46).
  return (encodedMaxWidth.toLong() shl 33) or
    (focus.toLong() or (minWidth.toLong() shl 2)) or
    (minHeight.toLong() shl (offset + 15)) or
    (encodedMaxHeight.toLong() shl (offset + 46))
}

/**
 * An exact match returns early; case folding happens only when ignoreCase is set.
 */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
  if (first == second) {
    return true
  }
  if (!ignoreCase) {
    return false
  }
  val firstUpper = Character.toUpperCase(first)
  val secondUpper = Character.toUpperCase(second)
  // Compares upper cases first, then the lower case of those upper cases, so letters whose upper
  // forms differ but whose lower forms agree still count as equal.
  return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
}

fun valueEquals(first: Int, second: Int): Boolean {
  return first == second
}

fun unsupportedSaveableMessage(value: Any?): String {
  return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Peels j0_2 wrappers by recursing into their .a until an R2.b_2 is reached and returns its .b;
 * any other descriptor, at any depth, yields null.
 */
fun capturedKClass(descriptor: SerialDescriptor): D2.b_2<*>? {
  return when (descriptor) {
    is R2.b_2 -> descriptor.b
    is j0_2 -> capturedKClass(descriptor.a)
    else -> null
  }
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
  // A missing parent name, from either source getParentActivityName checks, yields null rather
  // than an intent.
  val parentName = getParentActivityName(context, componentName) ?: return null
  val parent = ComponentName(componentName.packageName, parentName)
  // The parent is looked up a second time: when it has no parent of its own,
  // Intent.makeMainActivity builds a main/launcher intent for it; otherwise a plain intent
  // targeting the component is returned. Both use the package of componentName.
  return if (getParentActivityName(context, parent) == null) {
    Intent.makeMainActivity(parent)
  } else {
    Intent().setComponent(parent)
  }
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, componentName: ComponentName): String? {
  // The getActivityInfo flags differ below and from API 29; NameNotFoundException from this call
  // propagates to the caller.
  val activityInfo = context.packageManager
    .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
  // The manifest's parentActivityName attribute wins over the meta-data entry checked below.
  val parentActivityName = activityInfo.parentActivityName
  if (parentActivityName != null) {
    return parentActivityName
  }
  val metaData = activityInfo.metaData ?: return null
  val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
  // A name starting with '.' is relative to the app: with parent '.Main' the result is the
  // context's package name followed by '.Main'; any other name is returned as written.
  return if (parent[0] == '.') context.packageName + parent else parent
}

fun isMouseEvent(event: q0.h_2): Boolean {
  val changes = event.a as List<*>
  // True only when q0.p_2.e(change.i, 2) holds for every change in the event; the loop returns at
  // the first change that fails, and an empty change list yields true.
  for (index in 0 until changes.size) {
    if (!q0.p_2.e((changes[index] as r_2).i, 2)) {
      return false
    }
  }
  return true
}

fun isFlagEnabled(): Boolean {
  return BuildFlags.checksEnabled
}

fun isWhitespaceChar(char: Char): Boolean {
  return Character.isWhitespace(char) || Character.isSpaceChar(char)
}

/**
 * Adding a negative offset can drive bounds below zero, so each shifted bound is floored at 0.
 */
fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
  var minWidth = R0.a_2.j(constraints) + horizontal
  if (minWidth < 0) {
    minWidth = 0
  }
  var maxWidth = R0.a_2.h(constraints)
  // An unbounded maximum stays Int.MAX_VALUE rather than being shifted. Example: width bounds
  // 10..100 with horizontal -20 become 0..80.
  if (maxWidth != Int.MAX_VALUE) {
    maxWidth += horizontal
    if (maxWidth < 0) {
      maxWidth = 0
    }
  }
  var minHeight = R0.a_2.i(constraints) + vertical
  if (minHeight < 0) {
    minHeight = 0
  }
  var maxHeight = R0.a_2.g(constraints)
  if (maxHeight != Int.MAX_VALUE) {
    val shifted = maxHeight + vertical
    maxHeight = if (shifted >= 0) shifted else 0
  }
  return createCheckedConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Bit 1 of defaults replaces horizontal with 0 and bit 2 replaces vertical with 0, so defaults 3
 * returns the constraints repacked without any shift.
 */
fun offsetConstraintsWithDefaults(constraints: Long, horizontal: Int, vertical: Int, defaults: Int): Long {
  return offsetConstraints(
    if (defaults and 1 != 0) 0 else horizontal,
    if (defaults and 2 != 0) 0 else vertical,
    constraints,
  )
}

/**
 * Restores a value from the saveable registry under a key derived from composer.P, keeps it across
 * recompositions while inputs stay equal, and registers a follow-up object built from holder,
 * saver, registry, key, value and inputs.
 */
fun rememberSaveable(
  inputs: Array<Any?>,
  saver: z_2?,
  init: w2.a_2,
  composer: L.p_2,
  changed: Int,
  defaults: Int,
): Any? {
  var actualSaver = saver
  // Bit 2 of defaults swaps in U.n_2.a as the saver; otherwise the passed saver must be non-null,
  // or the !! below throws NullPointerException.
  if (defaults and 2 != 0) {
    actualSaver = U.n_2.a
  }
  val compositeKey = composer.P
  checkRadix(36)
  // The key is composer.P rendered in base 36, so 1295 becomes "zz"; checkRadix(36) passes because
  // 36 lies in 2..36.
  val key = java.lang.Integer.toString(compositeKey, 36)
  val nonNullSaver = actualSaver!!
  val registry = composer.k(U.l_2.a) as U.j_2?
  var holderValue = composer.G()
  val empty = L.l_2.a
  // Only on the first pass, when the slot holds the L.l_2.a marker, is a holder built: a value
  // stored in the registry under key is restored through the saver's c mapping, and init supplies
  // the value when nothing was stored or the mapping returned null.
  if (holderValue === empty) {
    val stored = registry?.e(key)
    val restored = if (stored != null) (nonNullSaver.c as w2.c_2).m(stored) else null
    val initialValue = restored ?: init.b()
    holderValue = U.b_2(nonNullSaver, registry, key, initialValue, inputs)
    composer.a0(holderValue)
  }
  val holder = holderValue as U.b_2
  var value: Any? = null
  // The held value is reused only while inputs match the holder's stored inputs element by
  // element; a changed input array, or a null held value, falls back to a fresh init.b() call.
  if (inputs.contentEquals(holder.i)) {
    value = holder.h
  }
  if (value == null) {
    value = init.b()
  }
  // The follow-up object is rebuilt whenever any of these six values reports a change, or on the
  // first pass, and is then handed to L.d_2.g; the value returned to the caller is the one chosen
  // above.
  val invalid = composer.h(holder) or composer.h(nonNullSaver) or composer.h(registry) or
    composer.f(key) or composer.h(value) or composer.h(inputs)
  var update = composer.G()
  if (invalid || update === empty) {
    update = U.a_2(holder, nonNullSaver, registry, key, value, inputs)
    composer.a0(update)
  }
  L.d_2.g(update as w2.a_2, composer)
  return value
}

fun textUnitToPx(size: Long, fontSize: Float, density: R0.b_2): Float {
  // The result depends on the type R0.m_2.b reads from size; a type matching neither constant
  // below returns Float.NaN.
  val type = R0.m_2.b(size)
  val scale: Float
  if (R0.n_2.a(type, 4294967296L)) {
    // A density q() not above 1.05 converts directly with density.M(size). Above that, the ratio
    // of size to fontSize converted by d0 scales fontSize: c(size) 12 over c(d0(16)) 16 gives
    // 0.75, times 16 is 12.
    if (!(density.q() > 1.05)) {
      return density.M(size)
    }
    val fontSizeUnit = density.d0(fontSize)
    scale = R0.m_2.c(size) / R0.m_2.c(fontSizeUnit)
  } else {
    if (!R0.n_2.a(type, 8589934592L)) {
      return Float.NaN
    }
    // For the second type c(size) is a plain multiplier of fontSize, so 1.5 with fontSize 14 gives
    // 21.
    scale = R0.m_2.c(size)
  }
  return scale * fontSize
}

fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
  // A color of 16L sets no span, leaving any existing color on that range in place.
  if (color != 16L) {
    spannable.setSpan(ForegroundColorSpan(K_2.F(color)), start, end, 33)
  }
}

fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: R0.b_2, start: Int, end: Int) {
  val type = R0.m_2.b(fontSize)
  // The first type becomes an AbsoluteSizeSpan in pixels (dip false) rounded from density.M; the
  // second a RelativeSizeSpan with c(fontSize) as the factor; any other type adds nothing.
  if (R0.n_2.a(type, 4294967296L)) {
    spannable.setSpan(AbsoluteSizeSpan(UiHelpers.roundToInt(density.M(fontSize)), false), start, end, 33)
  } else if (R0.n_2.a(type, 8589934592L)) {
    spannable.setSpan(RelativeSizeSpan(R0.m_2.c(fontSize)), start, end, 33)
  }
}

fun pushIntArgument(operations: D, index: Int, value: Int) {
  // Each argument index owns one bit of operations.m; since Int shl uses only the low five bits,
  // index must stay below 32 for the bits to stay distinct. A repeated index is reported through
  // L.d_2.T with the name Z0().b gives for it.
  val mask = 1 shl index
  val pushed = operations.m
  if (pushed and mask != 0) {
    L.d_2.T("Already pushed argument " + operations.Z0().b(index))
  }
  operations.m = mask or pushed
  // The slot is relative to the current top: j minus the int count from Z0().a, plus index.
  operations.i[operations.j - operations.Z0().a + index] = value
}

/**
 * Object counterpart of pushIntArgument, tracking pushes in operations.n and writing into
 * operations.k relative to l minus Z0().b.
 */
fun pushObjectArgument(operations: D, index: Int, value: Any?) {
  val mask = 1 shl index
  val pushed = operations.n
  if (pushed and mask != 0) {
    L.d_2.T("Already pushed argument " + operations.Z0().c(index))
  }
  operations.n = mask or pushed
  operations.k[operations.l - operations.Z0().b + index] = value
}

fun resolveStatus(info: H_2, expiredByDefault: Boolean): app.result.SubscriptionStatus {
  // The server status is trimmed and uppercased with Locale.ROOT, so " active " parses as ACTIVE
  // regardless of the device locale.
  val normalized = info.serverStatus?.trim()?.uppercase(Locale.ROOT)
  var parsed: app.result.SubscriptionStatus? = null
  var result = app.result.SubscriptionStatus.EXPIRED
  val limited = app.result.SubscriptionStatus.LIMITED
  val disabled = app.result.SubscriptionStatus.DISABLED
  val active = app.result.SubscriptionStatus.ACTIVE
  if (normalized != null) {
    when (normalized) {
      "EXPIRED" -> parsed = result
      "LIMITED" -> parsed = limited
      "DISABLED" -> parsed = disabled
      "ACTIVE" -> parsed = active
    }
  }
  // Only an absent or unrecognized server status falls back: with expiredByDefault the result
  // stays EXPIRED; otherwise an inactive key is DISABLED, a reached traffic or device limit is
  // LIMITED, and anything else is ACTIVE. Example: null status, expiredByDefault false, active,
  // device limit reached gives LIMITED.
  if (parsed == null) {
    if (!expiredByDefault) {
      result = if (!info.isActive) {
        disabled
      } else if (!info.isTrafficLimitReached() && !info.isDeviceLimitReached()) {
        active
      } else {
        limited
      }
    }
  } else {
    result = parsed
  }
  return result
}

/**
 * Reads the string through the object a.a_2.S returns for this composer.
 */
fun stringResource(id: Int, composer: L.p_2): String {
  return a.a_2.S(composer).getString(id)
}

/**
 * Shows the about screen: a TitledScreen titled about_title whose content comes from J_2 with
 * variant 3, plus an AboutLoadEffect remembered per state and view model.
 */
fun BackButtonScreen(onBack: w2.a_2, viewModel: app.logs.StateViewModel?, composer: L.p_2, changed: Int) {
  composer.S(2142407391)
  // Change bits per parameter: mask 6 for onBack, 0x30 for the view model. 4 or 32 marks a
  // parameter as different, 2 or 16 as the same; the view model group is set to 16 whenever the
  // caller left it blank.
  var dirty = if (changed and 6 == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
  if (changed and 0x30 == 0) {
    dirty = dirty or 0x10
  }
  var screenViewModel = viewModel
  // The body is bypassed only when bit 0 is clear, onBack is flagged same (2), the view model
  // group reads 16, and composer.x() returns true.
  if (dirty and 0x13 == 18 && composer.x()) {
    composer.L()
  } else {
    composer.N()
    // With bit 0 of changed set and composer.w() false the view model step is skipped; otherwise a
    // StateViewModel is obtained for the current owner and replaces whatever was passed in.
    if (changed and 1 != 0 && !composer.w()) {
      composer.L()
    } else {
      composer.R(1890788296)
      // A missing ViewModelStoreOwner throws IllegalStateException here.
      val owner = u1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
      val factory = X2.e_2.o(owner, composer)
      composer.R(1729797275)
      // Owners of type androidx.lifecycle.j_2 supply their own extras through a(); all others use
      // t1.a_2.b.
      val extras = if (owner is androidx.lifecycle.j_2) owner.a() else t1.a_2.b
      val created = X2.e_2.F(app.logs.StateViewModel::class.java, owner, factory, extras, composer)
      composer.p(false)
      composer.p(false)
      screenViewModel = created as app.logs.StateViewModel
    }
    // The view model bits are cleared before dirty is forwarded to AppScreenHelpers.TitledScreen,
    // which takes no view model.
    val dirtyWithoutViewModel = dirty and 0x70.inv()
    composer.q()
    val vm = screenViewModel!!
    val state = L.d_2.u(vm.state, composer)
    composer.Q(916640925)
    // The effect object is rebuilt when the state or view model reports a change, or on the first
    // pass, and handed to L.d_2.e keyed by Unit.
    val invalid = composer.f(state) or composer.h(vm)
    var effect = composer.G()
    if (invalid || effect === L.l_2.a) {
      effect = AboutLoadEffect(vm, state, null)
      composer.a0(effect)
    }
    composer.p(false)
    L.d_2.e(composer, Unit, effect as w2.e_2)
    // The last argument moves onBack's bits from group 6 to group 0x70, matching its second
    // position in TitledScreen, and sets 0x180 for the content slot: an unchanged onBack (2)
    // arrives as 16.
    AppScreenHelpers.TitledScreen(
      stringResource(R.string.about_title, composer),
      onBack,
      T.f_2.b(592207911, J_2(vm, 3, state), composer),
      composer,
      ((dirtyWithoutViewModel shl 3) and 0x70) or 0x180,
    )
  }
  // When composer.r() returns a scope, a ComposableRestart holding the original changed bits and
  // the resolved view model is stored in scope.d; a null scope stores nothing.
  val scope = composer.r()
  if (scope != null) {
    scope.d = ComposableRestart(changed, 2, onBack, screenViewModel)
  }
}

fun stringResource(id: Int, formatArgs: Array<Any?>, composer: L.p_2): String {
  return a.a_2.S(composer).getString(id, *formatArgs)
}

/**
 * Wraps L_2 content variant 2 in the container from a.a_2.h with the fill modifier; the three
 * parameters use change groups 6, 0x30 and 0x180, and skipping needs all three flagged same (2,
 * 16, 128) with bit 0 clear.
 */
fun ScreenWithCard(promptMode: V_2, settings: o0_2, onBack: w2.a_2, composer: L.p_2, changed: Int) {
  composer.S(1891264809)
  var dirty = if (changed and 6 == 0) (if (composer.h(promptMode)) 4 else 2) or changed else changed
  if (changed and 0x30 == 0) {
    dirty = dirty or (if (composer.h(settings)) 32 else 16)
  }
  if (changed and 0x180 == 0) {
    dirty = dirty or (if (composer.h(onBack)) 256 else 128)
  }
  if (dirty and 0x93 == 146 && composer.x()) {
    composer.L()
  } else {
    a.a_2.h(
      androidx.compose.foundation.layout.c_2.a, false, null,
      T.f_2.b(425117131, L_2(promptMode, settings, onBack, 2), composer), composer, 3078, 6,
    )
  }
  // The restart object is m0_2 with variant 6 and the original changed bits.
  val scope = composer.r()
  if (scope != null) {
    scope.d = m0_2(promptMode, settings, onBack, changed, 6)
  }
}

/**
 * Reports the whole text as one extract: startOffset 0, partialEndOffset at the length, and
 * partialStartOffset -1, which ExtractedText uses to mark a full rather than partial update.
 */
fun toExtractedText(value: L0.z_2): ExtractedText {
  val extracted = ExtractedText()
  val text = value.a.a
  extracted.text = text
  extracted.startOffset = 0
  extracted.partialEndOffset = text.length
  extracted.partialStartOffset = -1
  val selection = value.b
  // Selection start and end come from the packed selection in value.b through F0.J_2.e and
  // F0.J_2.d.
  extracted.selectionStart = F0.J_2.e(selection)
  extracted.selectionEnd = F0.J_2.d(selection)
  // Any newline clears the single-line flag: "ab" gets FLAG_SINGLE_LINE, while "a" followed by a
  // newline and "b" gets 0.
  extracted.flags = if (!value.a.a.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
  return extracted
}

fun TunnelToggleButton(
  tunnel: app.tunnel2.HomeEvent,
  enabled: Boolean,
  onToggle: w2.a_2,
  modifier: q_2?,
  compact: Boolean,
  composer: L.p_2,
  changed: Int,
) {
  composer.S(-1705664680)
  // For the tunnel parameter, bit 8 of changed picks the comparison: composer.f when clear,
  // composer.h when set.
  var dirty = if (changed and 6 == 0) {
    (if (if (changed and 8 == 0) composer.f(tunnel) else composer.h(tunnel)) 4 else 2) or changed
  } else {
    changed
  }
  if (changed and 0x30 == 0) {
    dirty = dirty or (if (composer.g(enabled)) 32 else 16)
  }
  if (changed and 0x180 == 0) {
    dirty = dirty or (if (composer.h(onToggle)) 256 else 128)
  }
  // The modifier group is always marked 0xc00, so only tunnel, enabled, onToggle and compact
  // decide skipping; the check below needs bit 0 clear and bits 2, 16, 128, 1024 and 8192 set.
  dirty = dirty or 0xc00
  if (changed and 0x6000 == 0) {
    dirty = dirty or (if (composer.g(compact)) 16384 else 8192)
  }
  val resultModifier: q_2?
  if (dirty and 0x2493 == 9362 && composer.x()) {
    composer.L()
    resultModifier = modifier
  } else {
    val companion = X.n_2.a
    // Connected counts as active; Connecting and Disconnecting count as busy, which switches the
    // pulse spec from 2600 to 900.
    val isActive = tunnel is app.tunnel2.Connected
    val isBusy = tunnel is app.tunnel2.Connecting || tunnel is app.tunnel2.Disconnecting
    // Compact mode shrinks all three sizes: outer 176 instead of 248, button 112 instead of 150,
    // icon 40 instead of 52.
    val outerSize = if (compact) 176f else 248f
    val buttonSize = if (compact) 112f else 150f
    val iconSize = if (compact) 40f else 52f
    // The accent is green when connected, red for the o_2 state and the default accent otherwise,
    // passed with the 600 spec and the label "accent".
    val accentColor = m.K_2.a(
      if (isActive) UiColors.green else if (tunnel is o_2) UiColors.red else UiColors.accent,
      n.e_2.m(600, 0, null, 6),
      "accent", composer, 432, 8,
    )
    val transition = n.e_2.k("hero", composer, 0)
    // Pulse runs between 0.85 and 1.08 and sweep between 0 and 360 with a 1200 spec; both hang off
    // the same "hero" transition object.
    val pulse = n.e_2.d(
      transition, 0.85f, 1.08f,
      n.e_2.j(n.e_2.m(if (isBusy) 900 else 2600, 0, B_2.a, 2), 2, 4),
      "pulse", composer, 29112, 0,
    )
    val sweep = n.e_2.d(
      transition, 0.0f, 360.0f,
      n.e_2.j(n.e_2.m(1200, 0, B_2.d, 2), 1, 4),
      "sweep", composer, 29112, 0,
    )
    composer.Q(1817692131)
    // The interaction source is created only on the first pass and reused afterward, since nothing
    // else rebuilds its slot.
    var interactionSourceValue = composer.G()
    val empty = L.l_2.a
    if (interactionSourceValue === empty) {
      interactionSourceValue = r.j_2()
      composer.a0(interactionSourceValue)
    }
    val interactionSource = interactionSourceValue as r.j_2
    composer.p(false)
    val outerModifier = androidx.compose.foundation.layout.c_2.g(companion, outerSize)
    val center = X.b_2.i
    val outerPolicy = s.q_2.e(center, false)
    val outerKeyHash = composer.P
    val outerLocals = composer.m()
    val outerMaterialized = X.a_2.d(composer, outerModifier)
    val constructor = w0.i_2.b
    // Node emission pattern reused below: U() opens, composer.O selects between creating through
    // the constructor and d0(), then the measure policy, locals, key hash and materialized
    // modifier are written; the key hash is written only when composer.O holds or the stored hash
    // differs.
    composer.U()
    if (composer.O) {
      composer.l(constructor)
    } else {
      composer.d0()
    }
    val setMeasurePolicy = w0.i_2.e
    L.d_2.Q(composer, outerPolicy, setMeasurePolicy)
    val setLocals = w0.i_2.d
    L.d_2.Q(composer, outerLocals, setLocals)
    val setKeyHash = w0.i_2.f
    if (composer.O || composer.G() != outerKeyHash) {
      B.j_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash)
    }
    val setModifier = w0.i_2.c
    L.d_2.Q(composer, outerMaterialized, setModifier)
    val ringModifier = androidx.compose.foundation.layout.c_2.g(companion, outerSize)
    composer.Q(1013563138)
    // The ring draw block captures isBusy, isActive, pulse, accentColor and sweep, and is rebuilt
    // when any of them reports a change.
    val invalidRing = composer.g(isBusy) or composer.g(isActive) or composer.f(pulse) or
      composer.f(accentColor) or composer.f(sweep)
    var drawRing = composer.G()
    if (invalidRing || drawRing === empty) {
      val block = app.home.StatusRingDraw(isBusy, isActive, pulse, accentColor, sweep)
      composer.a0(block)
      drawRing = block
    }
    composer.p(false)
    x_2.a(ringModifier, drawRing as w2.c_2, composer, 0)
    // The inner box carries the interaction source, the enabled flag and onToggle through
    // androidx.compose.foundation.a_2.d, sized to buttonSize and chained with companion.
    val buttonModifier = androidx.compose.foundation.a_2.d(
      androidx.compose.foundation.layout.c_2.g(companion, buttonSize), interactionSource, null, enabled,
      null, onToggle, 24,
    ).j(companion)
    val buttonPolicy = s.q_2.e(center, false)
    val buttonKeyHash = composer.P
    val buttonLocals = composer.m()
    val buttonMaterialized = X.a_2.d(composer, buttonModifier)
    composer.U()
    if (composer.O) {
      composer.l(constructor)
    } else {
      composer.d0()
    }
    L.d_2.Q(composer, buttonPolicy, setMeasurePolicy)
    L.d_2.Q(composer, buttonLocals, setLocals)
    if (composer.O || composer.G() != buttonKeyHash) {
      B.j_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
    }
    L.d_2.Q(composer, buttonMaterialized, setModifier)
    val discModifier = androidx.compose.foundation.layout.c_2.g(companion, buttonSize)
    composer.Q(435526336)
    // The disc block depends only on isActive, so state changes between busy and idle reuse it.
    val invalidDisc = composer.g(isActive)
    var drawDisc = composer.G()
    if (invalidDisc || drawDisc === empty) {
      drawDisc = TunnelDiscDraw(isActive)
      composer.a0(drawDisc)
    }
    composer.p(false)
    x_2.a(discModifier, drawDisc as w2.c_2, composer, 0)
    var icon = AppScreenHelpers.powerIcon
    // The icon path is built on the first call and cached in AppScreenHelpers.powerIcon for later
    // calls.
    if (icon == null) {
      val builder = k0.e_2("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val fill = S_2(t_2.b)
      val path = X0_2(2)
      path.m(13.0f, 3.0f)
      path.j(-2.0f)
      path.q(10.0f)
      path.j(2.0f)
      path.k(13.0f, 3.0f)
      path.f()
      path.m(17.83f, 5.17f)
      path.l(-1.42f, 1.42f)
      path.g(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f)
      path.h(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f)
      path.n(-7.0f, -3.13f, -7.0f, -7.0f)
      path.h(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f)
      path.k(6.17f, 5.17f)
      path.g(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f)
      path.h(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f)
      path.n(9.0f, -4.03f, 9.0f, -9.0f)
      path.h(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f)
      path.f()
      k0.e_2.a(builder, path.a, fill)
      icon = builder.b()
      AppScreenHelpers.powerIcon = icon
    }
    // The description string is picked by isActive: vpn_toggle_disconnect while active,
    // vpn_toggle_connect otherwise.
    val description = stringResource(if (isActive) R.string.vpn_toggle_disconnect else R.string.vpn_toggle_connect, composer)
    val iconTint = t_2.c
    v0_2.a(icon, description, androidx.compose.foundation.layout.c_2.g(companion, iconSize), iconTint, composer, 3072, 0)
    // Closes the inner button node and then the outer ring node opened above, in that order.
    composer.p(true)
    composer.p(true)
    // After composing, the restart receives companion rather than the passed modifier; in the
    // skipped branch it receives the passed modifier.
    resultModifier = companion
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = app.home.DrawerItemContent(tunnel, enabled, onToggle, resultModifier, compact, changed)
  }
}

/**
 * Splits a packInts value back into its high and low halves and hands them, in that order, to
 * X2.m_2.h.
 */
fun unpackOffset(packed: Long): Long {
  return X2.m_2.h((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}

fun createCheckedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
  // Rules checked in order: maxWidth not below minWidth, maxHeight not below minHeight, both
  // minimums non-negative; each breach is passed to UiHelpers.requireFailed with the offending
  // values before packing.
  if (maxWidth < minWidth) {
    UiHelpers.requireFailed("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")")
  }
  if (maxHeight < minHeight) {
    UiHelpers.requireFailed("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")")
  }
  if (!(minWidth >= 0 && minHeight >= 0)) {
    UiHelpers.requireFailed("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0")
  }
  return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

// Walks the semantics tree and reports visible nodes that can scroll, with their depth and bounds.
fun collectScrollableNodes(root: D0.o_2, depth: Int, sink: C0.k_2) {
  // Traversal is iterative: child lists from g(false, false, false) are appended to the stack and
  // the last entry is popped first, so nodes are visited depth-first starting from the end of each
  // child list.
  val stack = N.d_2(arrayOfNulls<D0.o_2>(16))
  var children = root.g(false, false, false)
  outer@ while (true) {
    stack.d(stack.g, children)
    while (stack.m()) {
      val node = stack.o(stack.g - 1) as D0.o_2
      // Nodes for which M_2.v returns false are dropped together with their subtrees; nodes whose
      // config holds D0.r_2.i are skipped the same way.
      if (M_2.v(node)) {
        val config = node.d
        val properties = config.e
        if (properties.containsKey(D0.r_2.i)) {
          continue
        }
        // A node with no coordinator reaches X2.q_2.J with an error message.
        val coordinator = node.c() ?: X2.q_2.J("Expected semantics node to have a coordinator.")
        val rect = u0.T_2.e(coordinator)
        // Bounds are rounded to whole numbers; a zero or negative width or height drops the node
        // and its subtree.
        val left = Math.round(rect.a)
        val top = Math.round(rect.b)
        val right = Math.round(rect.c)
        val bottom = Math.round(rect.d)
        val bounds = R0.i_2(left, top, right, bottom)
        if (left < right && top < bottom) {
          val scrollBy = config.e.get(D0.i_2.e) as w2.e_2?
          val range = properties.get(D0.r_2.p) as D0.h_2?
          if (scrollBy != null && range != null && ((range.b as w2.a_2).b() as Number).toFloat() > 0.0f) {
            val childDepth = depth + 1
            sink.m(C0.m_2(node, childDepth, bounds, coordinator))
            collectScrollableNodes(node, childDepth, sink)
            continue
          }
          // Any other kept node has its children pushed and the outer loop resumes popping; return
          // is reached only once the stack is empty.
          children = node.g(false, false, false)
          continue@outer
        }
      }
    }
    return
  }
}

/**
 * Minimums are always 0. Bit 2 of defaults makes the maximum width Int.MAX_VALUE and bit 8 the
 * maximum height; defaults 2 with maxHeight 300 gives width 0..unbounded and height 0..300.
 */
fun constraintsWithDefaults(maxWidth: Int, maxHeight: Int, defaults: Int): Long {
  return createCheckedConstraints(
    0,
    if (defaults and 2 != 0) Int.MAX_VALUE else maxWidth,
    0,
    if (defaults and 8 != 0) Int.MAX_VALUE else maxHeight,
  )
}

/**
 * Centers a padded message in a full-size box; inTunnel picks logs_empty_filtered over logs_empty.
 * With one parameter, skipping needs its group to read 2 with bit 0 clear.
 */
fun EmptyStateMessage(inTunnel: Boolean, composer: L.p_2, changed: Int) {
  composer.S(-62166651)
  val dirty = if (changed and 6 == 0) (if (composer.g(inTunnel)) 4 else 2) or changed else changed
  if (dirty and 3 == 2 && composer.x()) {
    composer.L()
  } else {
    val companion = X.n_2.a
    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
    val policy = s.q_2.e(X.b_2.i, false)
    val keyHash = composer.P
    val locals = composer.m()
    val materialized = X.a_2.d(composer, fillMaxSize)
    val constructor = w0.i_2.b
    composer.U()
    if (composer.O) {
      composer.l(constructor)
    } else {
      composer.d0()
    }
    L.d_2.Q(composer, policy, w0.i_2.e)
    L.d_2.Q(composer, locals, w0.i_2.d)
    val setKeyHash = w0.i_2.f
    if (composer.O || composer.G() != keyHash) {
      B.j_2.r(keyHash, composer, keyHash, setKeyHash)
    }
    L.d_2.Q(composer, materialized, w0.i_2.c)
    val text = stringResource(if (inTunnel) R.string.logs_empty_filtered else R.string.logs_empty, composer)
    val style = (composer.k(I2_2.a) as H2_2).k
    val color = UiColors.secondaryText
    E2_2.b(
      text, androidx.compose.foundation.layout.a_2.h(companion, 32f), color, 0L, null, null, null, 0L, null, null, 0L,
      0, false, 0, 0, null, style, composer, 432, 0, 65528,
    )
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = A_2(changed, inTunnel)
  }
}

/**
 * Lists every y_2 entry in a vertically scrolling column with 8 spacing; the entry equal to
 * chooser gets the selected background, accent border, primary text color and K0.l_2.i weight.
 */
fun ChooserList(chooser: y_2, onChooserChange: w2.c_2, composer: L.p_2, changed: Int) {
  composer.S(-517709144)
  var dirty = if (changed and 6 == 0) (if (composer.f(chooser)) 4 else 2) or changed else changed
  if (changed and 0x30 == 0) {
    dirty = dirty or (if (composer.h(onChooserChange)) 32 else 16)
  }
  if (dirty and 0x13 == 18 && composer.x()) {
    composer.L()
  } else {
    val fillModifier = androidx.compose.foundation.layout.c_2.a
    val scrollState = X2.q_2.C(composer)
    val scrollable = X.a_2.b(
      fillModifier,
      androidx.compose.foundation.e_2(scrollState, false, null, true, false),
    )
    val spacing = 8f
    val columnModifier = androidx.compose.foundation.layout.a_2.i(scrollable, 12f, spacing)
    val columnPolicy = s.S_2.a(s.j_2(spacing), X.b_2.n, composer, 6)
    val columnKeyHash = composer.P
    val columnLocals = composer.m()
    val columnMaterialized = X.a_2.d(composer, columnModifier)
    val constructor = w0.i_2.b
    composer.U()
    if (composer.O) {
      composer.l(constructor)
    } else {
      composer.d0()
    }
    L.d_2.Q(composer, columnPolicy, w0.i_2.e)
    L.d_2.Q(composer, columnLocals, w0.i_2.d)
    val setKeyHash = w0.i_2.f
    if (composer.O || composer.G() != columnKeyHash) {
      B.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    L.d_2.Q(composer, columnMaterialized, w0.i_2.c)
    composer.Q(-1114821953)
    // Q(-1114821953) groups the whole loop and is closed by p(false) after it; each row is its own
    // node closed by p(true).
    for (option in y_2.entries) {
      val selected = option == chooser
      val companion = X.n_2.a
      val cornerRadius = 10f
      val itemBase = X2.q_2.j(
        androidx.compose.foundation.a_2.b(
          X2.m_2.l(companion, x.e_2.a(cornerRadius)),
          if (selected) UiColors.cardSelected else UiColors.card,
          K_2.a,
        ),
        1f,
        if (selected) UiColors.accent else UiColors.cardBorder,
        x.e_2.a(cornerRadius),
      )
      composer.Q(645367440)
      // (dirty and 0x70) == 32 means onChooserChange changed; the click object is also rebuilt
      // when the option compares different, wrapping onChooserChange and option in
      // ScreenClickAction variant 6.
      val invalid = ((dirty and 0x70) == 32) or composer.f(option)
      var onClick = composer.G()
      if (invalid || onClick === L.l_2.a) {
        onClick = ScreenClickAction(onChooserChange, 6, option)
        composer.a0(onClick)
      }
      composer.p(false)
      val itemModifier = androidx.compose.foundation.layout.a_2.i(
        androidx.compose.foundation.a_2.e(itemBase, false, null, onClick as w2.a_2, 7),
        14f,
        spacing,
      )
      val itemPolicy = s.q_2.e(X.b_2.e, false)
      val itemKeyHash = composer.P
      val itemLocals = composer.m()
      val itemMaterialized = X.a_2.d(composer, itemModifier)
      val itemConstructor = w0.i_2.b
      composer.U()
      if (composer.O) {
        composer.l(itemConstructor)
      } else {
        composer.d0()
      }
      L.d_2.Q(composer, itemPolicy, w0.i_2.e)
      L.d_2.Q(composer, itemLocals, w0.i_2.d)
      val setItemKeyHash = w0.i_2.f
      if (composer.O || composer.G() != itemKeyHash) {
        B.j_2.r(itemKeyHash, composer, itemKeyHash, setItemKeyHash)
      }
      L.d_2.Q(composer, itemMaterialized, w0.i_2.c)
      val label = logFilterLabel(option)
      val style = (composer.k(I2_2.a) as H2_2).k
      val weight = if (selected) K0.l_2.i else K0.l_2.g
      E2_2.b(
        label, null, if (selected) UiColors.primaryText else UiColors.secondaryText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, style, composer, 0, 0, 65498,
      )
      composer.p(true)
    }
    composer.p(false)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = ComposableRestart(changed, 5, chooser, onChooserChange)
  }
}

/**
 * Draws primary in the secondary color and secondary in the primary color with medium weight,
 * inside a row built from s.m_2.f and X.b_2.o.
 */
fun TwoLineLabel(primary: String, secondary: String, composer: L.p_2, changed: Int) {
  composer.S(-72822011)
  var dirty = if (changed and 6 == 0) (if (composer.f(primary)) 4 else 2) or changed else changed
  if (changed and 0x30 == 0) {
    dirty = dirty or (if (composer.f(secondary)) 32 else 16)
  }
  if (dirty and 0x13 == 18 && composer.x()) {
    composer.L()
  } else {
    val rowModifier = androidx.compose.foundation.layout.a_2.j(
      androidx.compose.foundation.layout.c_2.a, 0.0f, 6f, 1,
    )
    val rowPolicy = s.S_2.a(s.m_2.f, X.b_2.o, composer, 54)
    val keyHash = composer.P
    val locals = composer.m()
    val materialized = X.a_2.d(composer, rowModifier)
    val constructor = w0.i_2.b
    composer.U()
    if (composer.O) {
      composer.l(constructor)
    } else {
      composer.d0()
    }
    L.d_2.Q(composer, rowPolicy, w0.i_2.e)
    L.d_2.Q(composer, locals, w0.i_2.d)
    val setKeyHash = w0.i_2.f
    if (composer.O || composer.G() != keyHash) {
      B.j_2.r(keyHash, composer, keyHash, setKeyHash)
    }
    L.d_2.Q(composer, materialized, w0.i_2.c)
    val typography = I2_2.a
    val primaryStyle = (composer.k(typography) as H2_2).k
    // (dirty and 0xe) hands primary's change bits to the text call's first group, with 0x180
    // added.
    E2_2.b(
      primary, null, UiColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle,
      composer, (dirty and 0xe) or 0x180, 0, 65530,
    )
    val secondaryStyle = (composer.k(typography) as H2_2).k
    val mediumWeight = K0.l_2.i
    // shr 3 moves secondary's group 0x70 down to 0xe, so a changed secondary (32) arrives as 4.
    E2_2.b(
      secondary, null, UiColors.primaryText, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
      secondaryStyle, composer, ((dirty shr 3) and 0xe) or 0x30180, 0, 65498,
    )
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = ComposableRestart(changed, 3, primary, secondary)
  }
}

/**
 * First goes to the high 32 bits, second to the low 32; masking second stops sign extension, so
 * packInts(1, -1) gives 0x00000001FFFFFFFF instead of -1.
 */
fun packInts(first: Int, second: Int): Long {
  return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
}

/**
 * Renders one log entry as a card row: a colored badge with the level's initial, then a column
 * with a header row of time and tag above the message in monospace.
 */
fun StatusCard(status: app.core.LogEntry, composer: L.p_2, changed: Int) {
  composer.S(1524607077)
  val dirty = if (changed and 6 == 0) (if (composer.f(status)) 4 else 2) or changed else changed
  if (dirty and 3 == 2 && composer.x()) {
    composer.L()
  } else {
    // An ordinal outside 0 to 3 throws NoWhenBranchMatchedException.
    val badgeColor = when (status.level.ordinal) {
      0 -> UiColors.mutedText
      1 -> UiColors.green
      2 -> UiColors.amber
      3 -> UiColors.red
      else -> throw NoWhenBranchMatchedException()
    }
    val companion = X.n_2.a
    val fillModifier = androidx.compose.foundation.layout.c_2.a
    val spacing = 8f
    val clipped = X2.m_2.l(fillModifier, x.e_2.a(spacing))
    val surfaceColor = UiColors.card
    val rectangle = K_2.a
    val rowModifier = androidx.compose.foundation.layout.a_2.i(
      androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), 10f, spacing,
    )
    val arrangement = s.j_2(spacing)
    val centerVertically = X.b_2.n
    val rowPolicy = s.S_2.a(arrangement, centerVertically, composer, 54)
    val rowKeyHash = composer.P
    val rowLocals = composer.m()
    val rowMaterialized = X.a_2.d(composer, rowModifier)
    val constructor = w0.i_2.b
    composer.U()
    if (composer.O) {
      composer.l(constructor)
    } else {
      composer.d0()
    }
    val setMeasurePolicy = w0.i_2.e
    L.d_2.Q(composer, rowPolicy, setMeasurePolicy)
    val setLocals = w0.i_2.d
    L.d_2.Q(composer, rowLocals, setLocals)
    val setKeyHash = w0.i_2.f
    if (composer.O || composer.G() != rowKeyHash) {
      B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash)
    }
    val setModifier = w0.i_2.c
    L.d_2.Q(composer, rowMaterialized, setModifier)
    val badgeModifier = androidx.compose.foundation.layout.a_2.i(
      androidx.compose.foundation.a_2.b(X2.m_2.l(companion, x.e_2.a(4f)), badgeColor, rectangle), 5f, 1f,
    )
    val badgePolicy = s.q_2.e(X.b_2.e, false)
    val badgeKeyHash = composer.P
    val badgeLocals = composer.m()
    val badgeMaterialized = X.a_2.d(composer, badgeModifier)
    composer.U()
    if (composer.O) {
      composer.l(constructor)
    } else {
      composer.d0()
    }
    L.d_2.Q(composer, badgePolicy, setMeasurePolicy)
    L.d_2.Q(composer, badgeLocals, setLocals)
    if (composer.O || composer.G() != badgeKeyHash) {
      B.j_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
    }
    L.d_2.Q(composer, badgeMaterialized, setModifier)
    // The badge shows the first character of the level's name, at size 10 and bold.
    val initial = status.level.name.first().toString()
    val initialSize = AppScreenHelpers.sp(10)
    val boldWeight = K0.l_2.j
    E2_2.b(
      initial, null, UiColors.badgeText, initialSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
      composer, 200064, 0, 131026,
    )
    composer.p(true)
    val columnPolicy = s.t_2.a(s.m_2.c, X.b_2.q, composer, 0)
    val columnKeyHash = composer.P
    val columnLocals = composer.m()
    val columnMaterialized = X.a_2.d(composer, fillModifier)
    composer.U()
    if (composer.O) {
      composer.l(constructor)
    } else {
      composer.d0()
    }
    L.d_2.Q(composer, columnPolicy, setMeasurePolicy)
    L.d_2.Q(composer, columnLocals, setLocals)
    if (composer.O || composer.G() != columnKeyHash) {
      B.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    L.d_2.Q(composer, columnMaterialized, setModifier)
    val headerPolicy = s.S_2.a(s.j_2(6f), centerVertically, composer, 6)
    val headerKeyHash = composer.P
    val headerLocals = composer.m()
    val headerMaterialized = X.a_2.d(composer, companion)
    composer.U()
    if (composer.O) {
      composer.l(constructor)
    } else {
      composer.d0()
    }
    L.d_2.Q(composer, headerPolicy, setMeasurePolicy)
    L.d_2.Q(composer, headerLocals, setLocals)
    if (composer.O || composer.G() != headerKeyHash) {
      B.j_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash)
    }
    L.d_2.Q(composer, headerMaterialized, setModifier)
    // Characters 11 to 22 of format() are shown as the time; a formatted string shorter than 23
    // characters throws StringIndexOutOfBoundsException.
    val time = status.format().substring(11, 23)
    val timeSize = AppScreenHelpers.sp(11)
    val monospace = K0.r_2.c
    E2_2.b(
      time, null, UiColors.mutedText, timeSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null,
      composer, 3456, 0, 130994,
    )
    val labelSize = AppScreenHelpers.sp(11)
    val mediumWeight = K0.l_2.i
    val labelColor = UiColors.secondaryText
    E2_2.b(
      status.tag, null, labelColor, labelSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
      null, composer, 200064, 0, 131026,
    )
    composer.p(true)
    val messageSize = AppScreenHelpers.sp(12)
    val messageColor = UiColors.primaryText
    E2_2.b(
      status.message, null, messageColor, messageSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
      null, composer, 3456, 0, 130994,
    )
    composer.p(true)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = app.home.KindComposable(changed, 5, status)
  }
}

/**
 * Logs screen: obtains a LogsViewModel, wires four effects and a snackbar host, and lays out
 * B1_2.a with a top bar from J_2 variant 4, a snackbar slot and the ProfileScreenContent body.
 */
fun EntriesScreen(onBack: w2.a_2, viewModel: app.logs.LogsViewModel?, composer: L.p_2, changed: Int) {
  composer.S(-749227211)
  var dirty = if (changed and 6 == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
  if (changed and 0x30 == 0) {
    dirty = dirty or 0x10
  }
  var screenViewModel = viewModel
  if (dirty and 0x13 == 18 && composer.x()) {
    composer.L()
  } else {
    composer.N()
    // Same view model path as BackButtonScreen: the passed view model is replaced whenever this
    // creation branch runs.
    if (changed and 1 != 0 && !composer.w()) {
      composer.L()
    } else {
      composer.R(1890788296)
      val owner = u1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
      val factory = X2.e_2.o(owner, composer)
      composer.R(1729797275)
      val extras = if (owner is androidx.lifecycle.j_2) owner.a() else t1.a_2.b
      val created = X2.e_2.F(app.logs.LogsViewModel::class.java, owner, factory, extras, composer)
      composer.p(false)
      composer.p(false)
      screenViewModel = created as app.logs.LogsViewModel
    }
    composer.q()
    val vm = screenViewModel!!
    // uiState and filteredLogs are read through x_2.m; all later decisions read their .value.
    val uiState = x_2.m(vm.uiState, composer)
    val entries = x_2.m(vm.filteredLogs, composer)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val listState = t.x_2.a(composer)
    composer.Q(-1429138017)
    // The l2_2 snackbar host object is created only on the first pass.
    var snackbarValue = composer.G()
    val empty = L.l_2.a
    if (snackbarValue === empty) {
      snackbarValue = l2_2()
      composer.a0(snackbarValue)
    }
    val snackbarHost = snackbarValue as l2_2
    composer.p(false)
    // The auto-scroll effect is keyed by the entry count and the autoScroll flag, and rebuilt when
    // uiState, entries or listState reports a change.
    val entryCount = (entries.value as List<*>).size
    val flag = (uiState.value as app.logs.LogsUiState).autoScroll
    composer.Q(-1429132965)
    val invalidScroll = composer.f(uiState) or composer.f(entries) or composer.f(listState)
    var scrollEffect = composer.G()
    if (invalidScroll || scrollEffect === empty) {
      scrollEffect = LogsAutoScrollEffect(listState, uiState, entries, null)
      composer.a0(scrollEffect)
    }
    composer.p(false)
    L.d_2.f(entryCount, flag, scrollEffect as w2.e_2, composer)
    composer.Q(-1429125364)
    // The open effect is keyed by listState and rebuilt when listState, entries or the view model
    // changes.
    val invalidLoad = composer.f(listState) or composer.f(entries) or composer.h(vm)
    var loadEffect = composer.G()
    if (invalidLoad || loadEffect === empty) {
      loadEffect = LogsOpenScrollEffect(listState, entries, vm, null)
      composer.a0(loadEffect)
    }
    composer.p(false)
    L.d_2.e(composer, listState, loadEffect as w2.e_2)
    // notice is an optional resource id; when present it is resolved here with toInt(), and the
    // resulting string keys the notice effect, so a null notice gives a null key.
    val messageRes = (uiState.value as app.logs.LogsUiState).notice
    composer.Q(-1429115463)
    val message: String? = if (messageRes == null) {
      null
    } else {
      stringResource(messageRes.toInt(), composer)
    }
    composer.p(false)
    composer.Q(-1429113507)
    val invalidMessage = composer.f(message) or composer.h(vm)
    var messageEffect = composer.G()
    if (invalidMessage || messageEffect === empty) {
      messageEffect = LogsNoticeEffect(message, snackbarHost, vm, null)
      composer.a0(messageEffect)
    }
    composer.p(false)
    L.d_2.e(composer, message, messageEffect as w2.e_2)
    // The three share strings are resolved here and passed into E, which takes no composer of its
    // own.
    val firstText = stringResource(R.string.logs_share_subject, composer)
    val secondText = stringResource(R.string.logs_share_clip_label, composer)
    val thirdText = stringResource(R.string.logs_share_chooser, composer)
    val file = (uiState.value as app.logs.LogsUiState).exportFile
    composer.Q(-1429095047)
    // The share effect is keyed by exportFile and rebuilt when uiState, context, any of the three
    // strings or the view model changes; E receives them as chooser text, subject, then clip
    // label.
    val invalidFile = composer.f(uiState) or composer.h(context) or composer.f(firstText) or
      composer.f(secondText) or composer.f(thirdText) or composer.h(vm)
    var fileEffect = composer.G()
    if (invalidFile || fileEffect === empty) {
      fileEffect = E(vm, uiState, context, thirdText, firstText, secondText, null)
      composer.a0(fileEffect)
    }
    composer.p(false)
    L.d_2.e(composer, file, fileEffect as w2.e_2)
    val background = t_2.f
    B1_2.a(
      null, T.f_2.b(-694310671, J_2(onBack, 4, vm), composer), null,
      T.f_2.b(1758180911, SnackbarHostSlot(snackbarHost, 1), composer), null, 0, background, 0L, null,
      T.f_2.b(2010309894, app.profile.ProfileScreenContent(vm, listState, entries, uiState), composer), composer, 806882352, 437,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = ComposableRestart(changed, 4, onBack, screenViewModel)
  }
}

/**
 * Routing screen: collects settings.stateHolder and passes it with settings and onOpenAppPicker to
 * L_2 variant 3 inside a TitledScreen titled routing_title.
 */
fun AppPickerScreen(settings: o0_2, onBack: w2.a_2, onOpenAppPicker: w2.a_2, composer: L.p_2, changed: Int) {
  composer.S(-1641690951)
  var dirty = if (changed and 6 == 0) (if (composer.h(settings)) 4 else 2) or changed else changed
  if (changed and 0x30 == 0) {
    dirty = dirty or (if (composer.h(onBack)) 32 else 16)
  }
  if (changed and 0x180 == 0) {
    dirty = dirty or (if (composer.h(onOpenAppPicker)) 256 else 128)
  }
  if (dirty and 0x93 == 146 && composer.x()) {
    composer.L()
  } else {
    val packageNames = x_2.m(settings.stateHolder, composer)
    // onBack is the second parameter here and in TitledScreen, so its group 0x70 passes through
    // unshifted.
    AppScreenHelpers.TitledScreen(
      stringResource(R.string.routing_title, composer),
      onBack,
      T.f_2.b(702033009, L_2(settings, onOpenAppPicker, packageNames, 3), composer),
      composer,
      (dirty and 0x70) or 0x180,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = m0_2(settings, onBack, onOpenAppPicker, changed, 5)
  }
}

/**
 * Same wrapper as SecondaryModeContent, differing only in the O_2 variant (1 here, 2 there) and
 * the LogsScopedContent restart variant (2 here, 1 there).
 */
fun PrimaryModeContent(promptMode: V_2, settings: o0_2, composer: L.p_2, changed: Int) {
  composer.S(71733281)
  var dirty = if (changed and 6 == 0) (if (composer.h(promptMode)) 4 else 2) or changed else changed
  if (changed and 0x30 == 0) {
    dirty = dirty or (if (composer.h(settings)) 32 else 16)
  }
  if (dirty and 0x13 == 18 && composer.x()) {
    composer.L()
  } else {
    a.a_2.h(
      androidx.compose.foundation.layout.c_2.a, false, null,
      T.f_2.b(-1333062337, O_2(promptMode, settings, 1), composer), composer, 3078, 6,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = app.logs.LogsScopedContent(promptMode, settings, changed, 2)
  }
}

fun SecondaryModeContent(promptMode: V_2, settings: o0_2, composer: L.p_2, changed: Int) {
  composer.S(-1240812429)
  var dirty = if (changed and 6 == 0) (if (composer.h(promptMode)) 4 else 2) or changed else changed
  if (changed and 0x30 == 0) {
    dirty = dirty or (if (composer.h(settings)) 32 else 16)
  }
  if (dirty and 0x13 == 18 && composer.x()) {
    composer.L()
  } else {
    a.a_2.h(
      androidx.compose.foundation.layout.c_2.a, false, null,
      T.f_2.b(1649359249, O_2(promptMode, settings, 2), composer), composer, 3078, 6,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = app.logs.LogsScopedContent(promptMode, settings, changed, 1)
  }
}

/**
 * Bit 2 of defaults stands for an omitted highlighted argument: its group is marked 0x30 and the
 * value is forced to false inside the body.
 */
fun StyledLabel(label: String, highlighted: Boolean, composer: L.p_2, changed: Int, defaults: Int) {
  composer.S(-1484687521)
  var dirty = if (changed and 6 == 0) (if (composer.f(label)) 4 else 2) or changed else changed
  val highlightedDefault = defaults and 2
  if (highlightedDefault != 0) {
    dirty = dirty or 0x30
  } else if (changed and 0x30 == 0) {
    dirty = dirty or (if (composer.g(highlighted)) 32 else 16)
  }
  var isHighlighted = highlighted
  if (dirty and 0x13 == 18 && composer.x()) {
    composer.L()
  } else {
    if (highlightedDefault != 0) {
      isHighlighted = false
    }
    val style = (composer.k(I2_2.a) as H2_2).k
    val mediumWeight = K0.l_2.i
    composer.Q(-1965749365)
    // Highlighted labels take the w color of the value U_2.a provides; all others use
    // UiColors.primaryText.
    val color = if (isHighlighted) (composer.k(U_2.a) as H.S_2).w else UiColors.primaryText
    composer.p(false)
    E2_2.b(
      label, androidx.compose.foundation.layout.a_2.l(X.n_2.a, 0.0f, 2f, 0.0f, 0.0f, 13), color, 0L, null,
      mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
      (dirty and 0xe) or 0x30030, 0, 65496,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    // The restart receives isHighlighted, which is false when the default applied, rather than the
    // raw highlighted argument.
    scope.d = StyledLabelRestart(changed, defaults, label, isHighlighted)
  }
}

/**
 * Update prompt: a remembered state object, initialized with false, is shared by the dismiss
 * request and both buttons, and the body content J_2 variant 2 receives it together with update.
 */
fun UpdateDialog(update: app.result.ClientUpdate, onUpdate: w2.c_2, onDismiss: w2.c_2, composer: L.p_2, changed: Int) {
  composer.S(-523832520)
  var dirty = if (changed and 6 == 0) (if (composer.f(update)) 4 else 2) or changed else changed
  if (changed and 0x30 == 0) {
    dirty = dirty or (if (composer.h(onUpdate)) 32 else 16)
  }
  if (changed and 0x180 == 0) {
    dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
  }
  if (dirty and 0x93 == 146 && composer.x()) {
    composer.L()
  } else {
    composer.Q(-401912734)
    var expandedValue = composer.G()
    val empty = L.l_2.a
    if (expandedValue === empty) {
      expandedValue = L.d_2.J(false, W_2.j)
      composer.a0(expandedValue)
    }
    val expanded = expandedValue as c0_2
    composer.p(false)
    val containerColor = UiColors.card
    val titleColor = UiColors.primaryText
    val textColor = UiColors.secondaryText
    composer.Q(-401910189)
    // Only a changed onDismiss ((dirty and 0x380) == 256) or the first pass rebuilds the dismiss
    // request; a changed update or onUpdate keeps the old one.
    val dismissChanged = (dirty and 0x380) == 256
    var onDismissRequest = composer.G()
    if (dismissChanged || onDismissRequest === empty) {
      onDismissRequest = l0_2(onDismiss, expanded, 0)
      composer.a0(onDismissRequest)
    }
    composer.p(false)
    // Confirm and dismiss slots come from ButtonComposable variants 0 and 1, wrapping onUpdate and
    // onDismiss with the shared state; the title is TextContent.updateDialogTitle.
    u1_2.a(
      onDismissRequest as w2.a_2,
      T.f_2.b(-1021325328, app.home.ButtonComposable(onUpdate, expanded, 0), composer),
      null,
      T.f_2.b(-1285972818, app.home.ButtonComposable(onDismiss, expanded, 1), composer),
      null,
      TextContent.updateDialogTitle,
      T.f_2.b(-1682944053, J_2(update, 2, expanded), composer),
      null, containerColor, 0L, titleColor, textColor, 0.0f, null, composer, 102435888, 54,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = m0_2(update, onUpdate, onDismiss, changed, 0)
  }
}

/**
 * Unchecked read: a null or non-Boolean value throws at the cast.
 */
fun readBooleanState(state: c0_2): Boolean {
  return state.value as Boolean
}

/**
 * Passes item, both callbacks and the local Context to StateContent inside the a.a_2.h container;
 * item uses composer.f or composer.h depending on bit 8 of changed.
 */
fun ItemScreen(item: app.logs.ScreenState, onClick: w2.a_2, onSelect: w2.e_2, composer: L.p_2, changed: Int) {
  composer.S(234939802)
  var dirty = if (changed and 6 == 0) {
    (if (if (changed and 8 == 0) composer.f(item) else composer.h(item)) 4 else 2) or changed
  } else {
    changed
  }
  if (changed and 0x30 == 0) {
    dirty = dirty or (if (composer.h(onClick)) 32 else 16)
  }
  if (changed and 0x180 == 0) {
    dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
  }
  if (dirty and 0x93 == 146 && composer.x()) {
    composer.L()
  } else {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    a.a_2.h(
      androidx.compose.foundation.layout.c_2.a, false, null,
      T.f_2.b(-1982490568, app.logs.StateContent(item, onClick, onSelect, context), composer), composer, 3078, 6,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = m0_2(item, onClick, onSelect, changed, 4)
  }
}

suspend fun awaitAllPointersUp(scope: q0.z_2): q0.h_2 {
  // Reads events with q0.i_2.Main until one in which q0.p_2.a holds for every change, and returns
  // that event; an event with no changes qualifies at once.
  var event = scope.a(q0.i_2.Main)
  while (true) {
    val changes = event.a as List<*>
    var allUp = true
    for (index in 0 until changes.size) {
      if (!q0.p_2.a(changes[index] as r_2)) {
        allUp = false
        break
      }
    }
    if (allUp) {
      return event
    }
    event = scope.a(q0.i_2.Main)
  }
}

fun checkHyphenAt(text: String, index: Int) {
  // An index outside the string throws StringIndexOutOfBoundsException from text[index] before the
  // hyphen test.
  if (text[index] != '-') {
    val message = B.j_2.o(index, "Expected '-' (hyphen) at index ", ", but was '")
      .append(text[index]).append('\'').toString()
    throw IllegalArgumentException(message)
  }
}

// Writes each byte of value as two hex characters, last byte first, ending at offset + count * 2.
fun writeHexBytes(offset: Int, count: Int, value: Long, destination: ByteArray) {
  // Writing starts at offset + count * 2 and moves left: with offset 0 and count 2, the lowest
  // byte fills positions 2 and 3 and the next byte positions 0 and 1.
  var position = count * 2 + offset
  var remaining = value
  for (step in 0 until count) {
    // Each table entry carries two characters: its low 8 bits go to the right-hand position and
    // the next 8 bits to the left-hand one.
    val hexPair = F2.d_2.a[(0xffL and remaining).toInt()]
    destination[position - 1] = hexPair.toByte()
    position -= 2
    destination[position] = (hexPair shr 8).toByte()
    remaining = remaining shr 8
  }
}

/**
 * Uses the same thresholds as bitsNeededForSize, returning a smaller limit as the given size needs
 * more bits; sizes of 262143 and above throw IllegalArgumentException.
 */
fun maxAllowedForSize(size: Int): Int {
  return if (size < 8191) {
    262142
  } else if (size < 32767) {
    65534
  } else if (size < 65535) {
    32766
  } else {
    if (size >= 262143) {
      throw IllegalArgumentException(B.j_2.g(size, "Can't represent a size of ", " in Constraints"))
    }
    8190
  }
}

/**
 * Counts clicks, picks a selection adjustment from the count, starts a selection at the press
 * position when the field allows it, then follows the drag.
 */
suspend fun mouseSelectionGesture(
  scope: q0.z_2,
  mouseObserver: A.F,
  clickTracker: C.l_2,
  down: q0.h_2,
) {
  val previous = clickTracker.h as r_2?
  val current = (down.a as List<*>)[0] as r_2
  if (previous != null) {
    val elapsed = current.b - previous.b
    val viewConfiguration = clickTracker.g as P0_2
    // A press counts toward the previous one only when it comes sooner than viewConfiguration.e()
    // and lands within the slop of the previous position; otherwise, or with no previous press,
    // the count restarts at 1.
    if (elapsed < viewConfiguration.e()) {
      // The slop is scaled by q.D.a when q0.p_2.e(previous.i, 2) holds.
      val slop = if (q0.p_2.e(previous.i, 2)) viewConfiguration.a() * q.D.a else viewConfiguration.a()
      if (d0.c_2.c(d0.c_2.g(previous.c, current.c)) < slop) {
        clickTracker.f++
      } else {
        clickTracker.f = 1
      }
    } else {
      clickTracker.f = 1
    }
  } else {
    clickTracker.f = 1
  }
  clickTracker.h = current
  val firstChange = (down.a as List<*>)[0] as r_2
  val clicks = clickTracker.f
  // One click selects s_2.d, two select s_2.e, three or more select s_2.f, so a third quick click
  // in place gets s_2.f.
  val adjustment = if (clicks != 1) (if (clicks != 2) s_2.f else s_2.e) else s_2.d
  val position = firstChange.c
  val selectionState = mouseObserver.e as Y_2
  var started = false
  // Nothing starts unless selectionState.h() holds, the text is non-empty and the layout state's
  // d() is non-null; then m records the press, r is set to -1, and mouseObserver.r receives the
  // text, position and adjustment.
  if (selectionState.h() && selectionState.j().a.a.length != 0) {
    val layoutState = selectionState.d
    if (layoutState != null && layoutState.d() != null) {
      selectionState.j?.a(c0.h_2.j)
      selectionState.m = position
      selectionState.r = -1
      selectionState.f(true)
      mouseObserver.r(selectionState.j(), selectionState.m, true, adjustment)
      started = true
    }
  }
  if (!started) {
    return
  }
  val dragObserver = C.x_2(mouseObserver, 0, adjustment)
  // When q.D.c reports true, a() is called on every change of the latest event for which q0.p_2.b
  // holds.
  if (q.D.c(scope, firstChange.a, dragObserver)) {
    val changes = scope.i.w.a as List<*>
    for (index in 0 until changes.size) {
      val change = changes[index] as r_2
      if (q0.p_2.b(change)) {
        change.a()
      }
    }
  }
}

/**
 * Sequence: wait through q.D.b, check the slop, call observer.c, follow the drag, then call
 * observer.a on completion or observer.onCancel otherwise.
 */
suspend fun touchSelectionFirstPress(scope: q0.z_2, observer: y.Y_2, down: q0.h_2) {
  try {
    val firstDown = (down.a as List<*>).first() as r_2
    // A null result from q.D.b returns without any observer call.
    val longPress = q.D.b(scope, firstDown.a) ?: return
    val position = longPress.c
    val viewConfiguration = scope.d()
    val slop = if (q0.p_2.e(firstDown.i, 2)) viewConfiguration.a() * q.D.a else viewConfiguration.a()
    // A press that moved past the slop from its down position also returns silently, before
    // observer.c is reached.
    if (!(d0.c_2.c(d0.c_2.g(firstDown.c, position)) < slop)) {
      return
    }
    observer.c(position)
    val finished = q.D.c(scope, longPress.a, C.B_2(observer, 0))
    if (finished) {
      val changes = scope.i.w.a as List<*>
      for (index in 0 until changes.size) {
        val change = changes[index] as r_2
        if (q0.p_2.b(change)) {
          change.a()
        }
      }
      observer.a()
      return
    }
    observer.onCancel()
  } catch (cancellation: CancellationException) {
    observer.onCancel()
    throw cancellation
  }
}

fun bitsNeededForSize(size: Int): Int {
  // 255 is larger than any bit budget, so packConstraints rejects sizes from 262143 up.
  return if (size < 8191) 13 else if (size < 32767) 15 else if (size < 65535) 16 else if (size < 262143) 18 else 255
}

fun checkRadix(radix: Int) {
  // Accepts 2 through 36 inclusive; anything else throws with the valid range in the message.
  if (2 > radix || radix >= 37) {
    throw IllegalArgumentException(
      B.j_2.o(radix, "radix ", " was not in valid range ").append(2..36).toString(),
    )
  }
}

// Names other files call for the functions above.

fun getStringRes(id: Int, composer: L.p_2): String = stringResource(id, composer)

fun getStringResWithArgs(id: Int, formatArgs: Array<Any?>, composer: L.p_2): String =
  stringResource(id, formatArgs, composer)

fun formatStringResource(id: Int, formatArgs: Array<Any?>, composer: L.p_2): String =
  stringResource(id, formatArgs, composer)

fun intEquals(first: Int, second: Int): Boolean = valueEquals(first, second)

fun maxHeightForWidth(size: Int): Int = maxAllowedForSize(size)

fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
  createCheckedConstraints(minWidth, maxWidth, minHeight, maxHeight)

fun subscriptionStatus(info: H_2, expiredByDefault: Boolean): app.result.SubscriptionStatus =
  resolveStatus(info, expiredByDefault)

fun computeStatus(info: H_2, expiredByDefault: Boolean): app.result.SubscriptionStatus =
  resolveStatus(info, expiredByDefault)

fun parseLicenseStatus(info: H_2, expiredByDefault: Boolean): app.result.SubscriptionStatus =
  resolveStatus(info, expiredByDefault)

fun getBooleanState(state: c0_2): Boolean = readBooleanState(state)

fun readFlag(state: c0_2): Boolean = readBooleanState(state)

fun ConnectButton(
  tunnel: app.tunnel2.TunnelState,
  enabled: Boolean,
  onToggle: w2.a_2,
  modifier: q_2?,
  compact: Boolean,
  composer: L.p_2,
  changed: Int,
) {
  // The cast throws ClassCastException for a TunnelState that is not a HomeEvent.
  TunnelToggleButton(tunnel as app.tunnel2.HomeEvent, enabled, onToggle, modifier, compact, composer, changed)
}

fun PowerToggleHero(
  tunnel: app.tunnel2.HomeEvent,
  enabled: Boolean,
  onToggle: w2.a_2,
  modifier: q_2?,
  compact: Boolean,
  composer: L.p_2,
  changed: Int,
) {
  TunnelToggleButton(tunnel, enabled, onToggle, modifier, compact, composer, changed)
}

fun RoutingModeCard(promptMode: V_2, settings: o0_2, onOpenAppPicker: w2.a_2, composer: L.p_2, changed: Int) {
  // onOpenAppPicker is passed in ScreenWithCard's onBack position.
  ScreenWithCard(promptMode, settings, onOpenAppPicker, composer, changed)
}

fun RoutingOptionsCard(promptMode: V_2, settings: o0_2, composer: L.p_2, changed: Int) {
  PrimaryModeContent(promptMode, settings, composer, changed)
}

fun RoutingExtraCard(promptMode: V_2, settings: o0_2, composer: L.p_2, changed: Int) {
  SecondaryModeContent(promptMode, settings, composer, changed)
}

/** The "logs" route's screen (ComposableRoute's last kind); "about" has BackButtonScreen. */
fun UpdateScreen(onBack: w2.a_2, viewModel: app.logs.LogsViewModel?, composer: L.p_2, changed: Int) {
  EntriesScreen(onBack, viewModel, composer, changed)
}

/** The logs filter chooser's label of each option. */
fun logFilterLabel(option: y_2): String = when (option) {
  // The when has no else, so it compiles only because these four cases cover y_2; the labels are
  // fixed strings, not resources, so they stay the same in every locale.
  y_2.ALL -> "Все"
  y_2.INFO -> "Инфо"
  y_2.WARN -> "Предупреждения"
  y_2.ERROR -> "Ошибки"
}
