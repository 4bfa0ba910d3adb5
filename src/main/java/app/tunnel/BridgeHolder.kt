/*
 * Keeps one untyped value that each method casts to the type it needs, so one class can act as a
 * multimap over a slot table, an integer heap, a key-based lookup, a transform helper, a
 * connection sweeper, a view-focus helper, a token-refreshing request retrier and the callback for
 * two tunnel cores. The constructor you call decides what value holds. A method whose cast does
 * not match that value throws ClassCastException. Apart from value, the only shared state is the
 * monitor on this, which serializes token refreshes.
 */
package app.tunnel

import L.V0_2
import L.Y0_2
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.T_2
import androidx.lifecycle.V_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.Z_2
import app.auth.AuthRepository
import app.core.Repository
import app.hysteria.Hysteria2CoreBridge
import app.token.TokenProvider
import app.xray.XrayCoreBridge
import hysteria2.TunnelCallbackHandler
import kotlinx.serialization.descriptors.SerialDescriptor
import libv2ray.CoreCallbackHandler
import n.A0_2
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock

class BridgeHolder(var value: Any?) : X2.b_2, TunnelCallbackHandler, CoreCallbackHandler {
    constructor() : this(null)

    /**
     * Each code sets the starting container: 9 gives the k.y_2 that addValue, removeValue and
     * removeScope cast to, 14 the b3.k_2 that closeIdleConnections sweeps, and 5 and 23 mutable
     * lists usable by heapPush and popMin. Any other code falls to K0.a_2, with an argument chosen
     * by SDK level.
     */
    constructor(i: Int) : this(null) {
        when (i) {
            22 -> value = LinkedHashSet<Any?>()
            29 -> value = AtomicInteger(0)
            14 -> {
                value = b3.k_2(a3.e_2.h, TimeUnit.MINUTES)
            }
            9 -> {
                value = k.y_2()
            }
            8 -> {
                value = SparseArray<Any>(10)
            }
            13 -> {
                value = ConcurrentHashMap<Any, Any>(16)
            }
            5 -> {
                value = ArrayList<Any?>()
            }
            23 -> {
                value = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            else -> value = K0.a_2(if (Build.VERSION.SDK_INT >= 28) 2 else 3)
        }
    }

    constructor(authRepository: AuthRepository) : this(authRepository as Any?)

    constructor(store: Y_2, factory: V_2, defaultCreationExtras: A0_2) :
        this(V0_2(store, factory, defaultCreationExtras))

    constructor(owner: Z_2, factory: V_2) : this(
        owner.e(),
        factory,
        if (owner is androidx.lifecycle.j_2) owner.a() else t1.a_2.b,
    )

    /**
     * The key comes from x2.g_2.c's mapped name when there is one, else from the canonical name.
     * Primitive arrays use the mapped component name plus "Array", and any other array uses
     * "kotlin.Array".
     */
    fun getViewModel(kClass: x2.g_2): T_2 {
        var str: String? = null
        val klass = kClass.a
        if (klass.isAnonymousClass || klass.isLocalClass) {
            str = null
        } else if (klass.isArray) {
            val componentType: Class<*> = klass.componentType
            if (componentType.isPrimitive) {
                val primitiveName = x2.g_2.c[componentType.name] as String?
                if (primitiveName != null) {
                    str = primitiveName + "Array"
                }
            }
            if (str == null) {
                str = "kotlin.Array"
            }
        } else {
            str = x2.g_2.c[klass.name] as String? ?: klass.canonicalName
        }
        // Local and anonymous classes end here, and so does any class whose canonical name is
        // null.
        if (str == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        return (value as V0_2).p(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$str")
    }

    /**
     * Drops scope from every occupied slot. A k.B_2 slot loses scope and is deleted when g() then
     * returns true. A single-value slot is deleted only when it holds this very object (===).
     */
    fun removeScope(scope: Any?) {
        val map = value as k.y_2
        val metadata = map.a
        val last = metadata.size - 2
        if (last >= 0) {
            var i = 0
            while (true) {
                var word = metadata[i]
                // A byte below 0x80 in the metadata word marks an occupied slot
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // Words before last scan all 8 bytes. At i == last, (i - last).inv() is -1,
                    // whose top bit shifted down gives 1, so only 7 bytes are read and the method
                    // then returns.
                    val count = 8 - ((i - last).inv() ushr 31)
                    for (j in 0 until count) {
                        if ((word and 0xffL) < 128L) {
                            val index = (i shl 3) + j
                            val entry = map.c[index]
                            val removed = if (entry is k.B_2) {
                                entry.j(scope)
                                entry.g()
                            } else {
                                entry === scope
                            }
                            if (removed) {
                                map.h(index)
                            }
                        }
                        word = word shr 8
                    }
                    if (count != 8) {
                        return
                    }
                }
                if (i == last) {
                    return
                }
                i++
            }
        }
    }

    /**
     * An unknown descriptor returns null before the inner map is consulted.
     */
    fun lookup(descriptor: SerialDescriptor, key: V2.o_2?): Any? {
        val map = (value as Map<Any?, Any?>)[descriptor] as Map<Any?, Any?>? ?: return null
        return map[key]
    }

    /**
     * Subtracts f1 + f3 from the first size component and f2 + f4 from the second, so 100 by 80
     * with f1 10, f3 5, f2 0, f4 20 becomes 85 by 60. The check runs before A or u, so a negative
     * result throws and changes nothing.
     */
    fun dragBy(f1: Float, f2: Float, f3: Float, f4: Float) {
        val transform = value as V0_2
        val canvas = transform.h()
        val size = X2.m_2.h(
            d0.f_2.e(transform.o()) - (f3 + f1),
            d0.f_2.b(transform.o()) - (f4 + f2),
        )
        if (d0.f_2.e(size) >= 0.0f && d0.f_2.b(size) >= 0.0f) {
            transform.A(size)
            canvas.u(f1, f2)
            return
        }
        throw IllegalArgumentException("Width and height must be greater than or equal to zero")
    }

    /**
     * The u calls around g shift by pivot and then by its negation, so g acts about pivot rather
     * than the origin. skewBy uses the same pattern with d.
     */
    fun rotateBy(f1: Float, pivot: Long) {
        val canvas = (value as V0_2).h()
        canvas.u(d0.c_2.d(pivot), d0.c_2.e(pivot))
        canvas.g(f1)
        canvas.u(-d0.c_2.d(pivot), -d0.c_2.e(pivot))
    }

    fun translate(f1: Float, f2: Float) {
        (value as V0_2).h().u(f1, f2)
    }

    fun skewBy(f1: Float, f2: Float, pivot: Long) {
        val canvas = (value as V0_2).h()
        canvas.u(d0.c_2.d(pivot), d0.c_2.e(pivot))
        canvas.d(f1, f2)
        canvas.u(-d0.c_2.d(pivot), -d0.c_2.e(pivot))
    }

    /**
     * When instance.b() is 1, this returns N0.l_2(true) at once and registers nothing. Otherwise a
     * new state and its N0.h_2 callback are built before locking.
     */
    fun acquireLock(): Y0_2 {
        val instance = o1.j_2.a()
        if (instance.b() == 1) {
            return N0.l_2(true)
        }
        val state = L.d_2.J(false, L.W_2.j)
        val callback = N0.h_2(state, this)
        val readWriteLock = instance.a as ReadWriteLock
        // The check of instance.c and the post or add both run under the write lock, and the
        // finally releases it even if either throws.
        readWriteLock.writeLock().lock()
        try {
            if (instance.c == 1 || instance.c == 2) {
                instance.d.post(o1.h_2(Arrays.asList(callback), instance.c, null))
            } else {
                instance.b.add(callback)
            }
            return state
        } finally {
            readWriteLock.writeLock().unlock()
        }
    }

    /**
     * Connections with an empty p are removed from pool.d and flagged with j = true, all under
     * their own monitor. Their d is handed to Y2.b_2.e only after that monitor is released.
     */
    fun closeIdleConnections() {
        val pool = value as b3.k_2
        val it = pool.d.iterator()
        while (it.hasNext()) {
            val connection = it.next() as b3.j_2
            val socket = synchronized(connection) {
                if (connection.p.isEmpty()) {
                    it.remove()
                    connection.j = true
                    connection.d
                } else {
                    null
                }
            }
            if (socket != null) {
                Y2.b_2.e(socket)
            }
        }
        if (pool.d.isEmpty()) {
            pool.b.a()
        }
    }

    fun hideKeyboard() {
        val view = value as View? ?: return
        (view.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * A key holds either one element or a k.B_2 of several. A second, different element turns the
     * single value into a new k.B_2 holding both. The same object (===) is not stored twice, and
     * an existing k.B_2 just receives the element.
     */
    fun addValue(key: Any?, element: Any?) {
        val map = value as k.y_2
        val index = map.d(key)
        val absent = index < 0
        val existing: Any? = if (absent) null else map.c[index]
        var stored = element
        if (existing != null) {
            if (existing is k.B_2) {
                existing.a(element)
                stored = existing
            } else {
                stored = if (existing !== element) {
                    val set = k.B_2()
                    set.a(existing)
                    set.a(element)
                    set
                } else {
                    existing
                }
            }
        }
        // map.d gives a negative number for a missing key, and its inverse is the slot to fill: -5
        // gives slot 4.
        if (absent) {
            val slot = index.inv()
            map.b[slot] = key
            map.c[slot] = stored
        } else {
            map.c[index] = stored
        }
    }

    /**
     * Returns true only when element was present. For a k.B_2, the key goes once g() reports true
     * after the removal. A single value must be equal (==) to element, unlike removeScope's
     * identity test.
     */
    fun removeValue(key: Any?, element: Any?): Boolean {
        val map = value as k.y_2
        val existing = map.e(key)
        if (existing == null) {
            return false
        }
        if (existing is k.B_2) {
            val removed = existing.j(element)
            if (removed && existing.g()) {
                map.g(key)
            }
            return removed
        }
        if (existing != element) {
            return false
        }
        map.g(key)
        return true
    }

    // Removes every copy of the value at the head of the heap and returns it
    fun popMin(): Int {
        val list = value as MutableList<Int>
        val size = list.size
        if (size <= 0) {
            L.d_2.v("Set is empty")
            throw NullPointerException()
        }
        val top = list[0]
        // Each pass moves the last element to the head, shrinks the list and sifts down, repeating
        // while the head still equals top. For example, [9, 9, 4] returns 9 and leaves [4].
        while (list.isNotEmpty() && list[0] == top) {
            list[0] = list.last()
            list.removeAt(list.size - 1)
            val size2 = list.size
            // Only indexes below size2 / 2 have a left child: size 5 gives half 2, so indexes 0
            // and 1 are sifted.
            val half = size2.ushr(1)
            var index = 0
            while (index < half) {
                val parent = list[index]
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = list[left]
                if (right < size2) {
                    val rightValue = list[right]
                    if (rightValue > leftValue) {
                        if (rightValue > parent) {
                            list[index] = rightValue
                            list[right] = parent
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= parent) {
                    break
                }
                list[index] = leftValue
                list[left] = parent
                index = left
            }
        }
        return top
    }

    // Heap insert; a value already at the head or the tail is not added again
    fun heapPush(i: Int) {
        val list = value as MutableList<Int>
        if (list.isNotEmpty() && (list[0] == i || list[list.size - 1] == i)) {
            return
        }
        // Sift-up keeps a hole instead of swapping. Smaller parents move down into it, and i is
        // written once at its final index. The parent of n is (n + 1) / 2 - 1, so 4 gives 1.
        var size = list.size
        list.add(i)
        while (size > 0) {
            val parentIndex = (size + 1).ushr(1) - 1
            val parent = list[parentIndex]
            if (i <= parent) {
                break
            }
            list[size] = parent
            size = parentIndex
        }
        list[size] = i
    }

    /**
     * A text editor, or a view in edit mode, takes focus itself. Otherwise the root's focused view
     * is used, and failing that the root's content view.
     */
    fun focusInput() {
        val view = value as View? ?: return
        val focused: View? = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        }
        val target: View? = focused ?: view.rootView.findViewById<View>(android.R.id.content)
        if (target == null || !target.hasWindowFocus()) {
            return
        }
        target.post(G.t_2(7, target))
    }

    /**
     * Returns a retry with a new bearer token, or null to stop: for refresh calls, for responses
     * that already have an earlier one, and for failed refreshes.
     */
    override fun a(origin: X2.L_2?, response: X2.I_2): X2.E? {
        if ((response.e.c as X2.v_2).b().endsWith("/auth/refresh", false)) {
            return null
        }
        // Gives up once the request has already been retried
        var prior: X2.I_2? = response
        // i counts this response plus those chained through n. A first failure leaves i at 1, so a
        // refresh is tried; one earlier response makes i 2 and stops.
        var i = 1
        while (true) {
            prior = prior?.n ?: break
            i++
        }
        if (i >= 2) {
            return null
        }
        // The token the failed request carried. If another thread already stored a different
        // token, that one is reused and no second refresh happens.
        val string = response.e.request.header("Authorization")?.removePrefix("Bearer ")
        synchronized(this) {
            var token = ((value as TokenProvider) as Repository).storage.preferences().getString("access_token", null)
            if (token == null || token == string) {
                token = ((value as TokenProvider) as Repository).refreshAccessToken()
            }
            // A null or blank token with a signed-in repository clears every stored preference and
            // sets authorized to null before giving up.
            if (token == null || token.isBlank()) {
                if (((value as TokenProvider) as Repository).signedIn) {
                    val repository = (value as TokenProvider) as Repository
                    repository.storage.preferences().edit().clear().apply()
                    repository.authState.authorized.m(null, false)
                }
                return null
            }
            val builder = response.e.c()
            builder.l("Authorization", "Bearer $token")
            return builder.e()
        }
    }

    /**
     * Passes Cursor to n when F0.J_2.b accepts the result of C.Y_2.a, and Selection otherwise.
     */
    fun updateSelection(anchor: L0.z_2, position: Long, extend: Boolean, mode: C.r_2) {
        val kind = if (F0.J_2.b(C.Y_2.a(value as C.Y_2, anchor, position, extend, false, mode, false))) {
            y.F.Cursor
        } else {
            y.F.Selection
        }
        (value as C.Y_2).n(kind)
    }

    override fun startup(): Long {
        return 0L
    }

    /**
     * A Throwable from onStopped goes to j2.a_2.b instead of propagating, and 0 is returned either
     * way; onShutdown does the same for the Hysteria2 bridge.
     */
    override fun shutdown(): Long {
        try {
            (value as XrayCoreBridge).stopListener.onStopped()
        } catch (th: Throwable) {
            j2.a_2.b(th)
        }
        return 0L
    }

    override fun onEmitStatus(code: Long, message: String?): Long {
        if (message != null && !message.isBlank()) {
            (value as XrayCoreBridge).logger.info("XrayCoreBridge", "core[" + code + "]: " + message)
        }
        return 0L
    }

    /**
     * Non-blank messages are logged at info for code 0, at error for code 2 and at warn for any
     * other code.
     */
    override fun onStatus(code: Long, message: String?) {
        if (message != null && !message.isBlank()) {
            val bridge = value as Hysteria2CoreBridge
            if (code == 0L) {
                bridge.logger.info("Hysteria2CoreBridge", "core: $message")
            } else if (code == 2L) {
                bridge.logger.error("Hysteria2CoreBridge", "core: $message")
            } else {
                bridge.logger.warn("Hysteria2CoreBridge", "core: $message")
            }
        }
    }

    override fun onShutdown() {
        try {
            (value as Hysteria2CoreBridge).stopListener.onStopped()
        } catch (th: Throwable) {
            j2.a_2.b(th)
        }
    }

    fun clear2() {
    }

    /** Hilt's SavedStateHandleHolder extras: MainActivity sets them on create and clears them on destroy. */
    @JvmField
    var extras: Any? = null

    /** ViewModelProvider.get(KClass) for a holder built from an owner and a factory. */
    fun get(kClass: kotlin.reflect.KClass<*>): T_2 = getViewModel(x2.g_2(kClass.java))
}
