/*
 * Re-invokes EmptyStateMessage with the captured expanded flag and the given composer.
 */
package app.logs;

import app.ui.compose.AppScreenKt;
import kotlin.Unit;

public final class LogsScreenContent implements w2.e_2 {
   public final boolean expanded;
   public final int changedFlags;

   public LogsScreenContent(int changed, boolean expanded) {
      this.expanded = expanded;
      this.changedFlags = changed;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      L.p_2 composer = (L.p_2)composerObject;
      ((Integer)changedObject).intValue();
      // The captured flags get their lowest bit set before L.d_2.U, so a stored 6 becomes U(7);
      // the argument given to j is ignored.
      int force = L.d_2.U(this.changedFlags | 1);
      AppScreenKt.EmptyStateMessage(this.expanded, composer, force);
      return Unit.INSTANCE;
   }
}
