/*
 * Static helpers for composer state. rememberStateHolder reads one RememberedLambda per call
 * through composer.G(), creating it when it reads the l_2.a marker. It swaps in a changed block
 * and clears the s0_2 scopes recorded against the old one. slotBits and isEquivalent depend only
 * on their arguments and the fields they read.
 */
package app.ref;

import L.W_2;
import L.l_2;
import L.p_2;
import L.s0_2;
import L.u_2;

import j2.e_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class StateKt {
    public static final StateTable EMPTY = new StateTable(0, new long[0], new Object[0]);

    /** Shifts {@code bits} to the offset used by {@code slot}. */
    public static final int slotBits(int bits, int slot) {
        // The shift is (slot % 10) * 3 + 1, which ranges from 1 to 28 for non-negative slots.
        // Example: bits 1 and slot 12 give 1 << 7 = 128.
        return bits << slot % 10 * 3 + 1;
    }

    public static final RememberedLambda rememberStateHolder(int key, e_2 block, p_2 composer) {
        Object nextSlot = composer.G();
        W_2 emptyMarker = l_2.a;
        boolean z = true;
        if (nextSlot == emptyMarker) {
            // key is used only here. On later calls, a holder already in the slot keeps its
            // original key whatever key is passed.
            nextSlot = new RememberedLambda(key, block, true);
            composer.a0(nextSlot);
        }
        RememberedLambda holder = (RememberedLambda) nextSlot;
        // block is swapped in whenever Intrinsics.areEqual fails. Scopes are cleared only when the
        // old block was non-null and holder.tracked is true, so a first non-null block is set
        // without touching them.
        if (!Intrinsics.areEqual(holder.block, block)) {
            Object previous = holder.block;
            if (previous != null) {
                z = false;
            }
            holder.block = block;
            // A replaced block invalidates every scope that read the old one.
            if (!z && holder.tracked) {
                s0_2 scope = holder.scope;
                if (scope != null) {
                    u_2 owner = scope.b;
                    if (owner != null) {
                        owner.p(scope, null);
                    }
                    holder.scope = null;
                }
                ArrayList scopes = holder.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        s0_2 stateRecord = (s0_2) scopes.get(i2);
                        u_2 recordOwner = stateRecord.b;
                        if (recordOwner != null) {
                            recordOwner.p(stateRecord, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return holder;
    }

    public static final boolean isEquivalent(s0_2 stateRecord, s0_2 stateRecord2) {
        // A null first record counts as equivalent. Otherwise the records are equivalent when b()
        // is false, when they are equal, or when their c fields are equal. The last test reads
        // stateRecord2.c, so a null second record reaching it throws NullPointerException.
        return stateRecord == null || stateRecord instanceof s0_2 && (!stateRecord.b() || stateRecord.equals(stateRecord2) || Intrinsics.areEqual(stateRecord.c, stateRecord2.c));
    }
}
