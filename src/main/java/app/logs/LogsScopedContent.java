/*
 * Re-invokes one of three screen functions with the captured routing state and view model: kind 0
 * draws ScopedScreen, kind 1 SecondaryModeContent, and any other kind PrimaryModeContent.
 */
package app.logs;

import app.screens.Screens;
import app.settings.RoutingUiState;
import app.ui.compose.AppScreenKt;
import kotlin.Unit;

public final class LogsScopedContent implements w2.e_2 {
   public final int kind;
   public final RoutingUiState target;
   public final RoutingViewModel parameter;
   public final int changedFlags;

   public LogsScopedContent(RoutingUiState target, RoutingViewModel parameter, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.parameter = parameter;
      this.changedFlags = changed;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      int kind = this.kind;
      L.p_2 composer = (L.p_2)composerObject;
      ((Integer)changedObject).intValue();
      switch(kind) {
      case 0: {
         // Each branch sets the lowest bit of the captured changedFlags before handing it to
         // L.d_2.U, so a stored 4 becomes U(5); the changed argument of j plays no part.
         int force = L.d_2.U(this.changedFlags | 1);
         Screens.ScopedScreen(this.target, this.parameter, composer, force);
         return Unit.INSTANCE;
      }
      case 1: {
         int force = L.d_2.U(this.changedFlags | 1);
         AppScreenKt.SecondaryModeContent(this.target, this.parameter, composer, force);
         return Unit.INSTANCE;
      }
      default: {
         int force = L.d_2.U(this.changedFlags | 1);
         AppScreenKt.PrimaryModeContent(this.target, this.parameter, composer, force);
         return Unit.INSTANCE;
      }
      }
   }
}
