/*
 * Builds the body of a dropdown menu with one item per PingMode entry, each with an ItemLabel
 * title and a click handler stored through the composer between passes.
 */
package app.logs;

import app.home.DropdownItemHandler;
import app.profile.ItemLabel;
import app.result.PingMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LogsFilterMenu implements w2.f_2 {
   public final w2.c_2 onSelect;
   public final L.c0_2 selectedFilter;

   public LogsFilterMenu(w2.c_2 onSelect, L.c0_2 selectedFilter) {
      this.onSelect = onSelect;
      this.selectedFilter = selectedFilter;
   }

   @Override
   public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
      s.v_2 columnScope = (s.v_2)scopeObject;
      L.p_2 composer = (L.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
      // Skip recomposition when the inputs are unchanged
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         for (PingMode mode : (Iterable<PingMode>)PingMode.entries) {
            T.a_2 title = T.f_2.b(-557480834, new ItemLabel(1, mode), composer);
            composer.Q(-647619518);
            w2.c_2 onSelect = this.onSelect;
            boolean invalid = composer.f(onSelect) | composer.f(mode);
            Object remembered = composer.G();
            // The handler is rebuilt when either composer.f check on onSelect or mode returns true
            // or the stored slot equals L.l_2.a; otherwise the stored handler is reused.
            if (invalid || remembered == L.l_2.a) {
               remembered = new DropdownItemHandler(onSelect, mode, this.selectedFilter, 2);
               composer.a0(remembered);
            }

            w2.a_2 onClick = (w2.a_2)remembered;
            composer.p(false);
            H.r_2.b(title, onClick, null, null, null, false, null, null, null, composer, 6);
         }
      }

      return Unit.INSTANCE;
   }
}
