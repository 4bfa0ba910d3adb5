/*
 * Re-invokes LogsTopBar with the captured kind, click and dismiss callbacks, passing kind through
 * unchanged rather than switching on it.
 */
package app.logs;

import app.screens.Screens;
import kotlin.Unit;

public final class LogsTopBarContent implements w2.e_2 {
   public final int kind;
   public final w2.c_2 onClick;
   public final w2.a_2 onDismiss;
   public final int changedFlags;

   public LogsTopBarContent(int kind, w2.c_2 onClick, w2.a_2 onDismiss, int changed) {
      this.kind = kind;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.changedFlags = changed;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      L.p_2 composer = (L.p_2)composerObject;
      ((Integer)changedObject).intValue();
      // Only the captured changedFlags, with the lowest bit forced on, reach L.d_2.U; the changed
      // argument of j is ignored.
      int force = L.d_2.U(this.changedFlags | 1);
      Screens.LogsTopBar(this.kind, this.onClick, this.onDismiss, composer, force);
      return Unit.INSTANCE;
   }
}
