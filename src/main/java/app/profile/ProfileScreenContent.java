/*
 * Draws two screens from one class: the constructor fixes a mode, and i() renders either the
 * profile layout or the logs layout each time it is called with padding, a composer and a change
 * mask. The profile path reads a ProfileUiState from uiState and shows either a loading indicator
 * or a scrolling column with user, subscription and keys cards plus support and sign-out buttons.
 * The logs path reads the entry list from uiState and the filter from a LogsUiState holder, then
 * shows a filter selector above either an empty state or the entry list. Each click handler is
 * rebuilt only when one of its inputs reports a change or nothing is stored yet.
 */
package app.profile;

import H.u1_2;

import I2.f0_2;

import L.W_2;
import L.Y0_2;
import L.c0_2;
import L.l_2;
import L.n0_2;
import L.p_2;

import X.n_2;
import X.q_2;

import X2.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import app.actions.ActionLambda;
import app.components.ProfileWidgets;
import app.lists.ListItemsLambda;
import app.result.SubscriptionInfo;
import app.result.UserInfo;
import app.settings.LogFilter;
import app.logs.LogsUiState;
import app.logs.LogsViewModel;
import app.theme.AppColors;
import app.widgets.SharedWidgets;

import kotlin.Unit;

import java.util.List;

import s.M_2;
import s.m_2;
import s.t_2;

import t.u_2;
import kotlin.jvm.internal.Intrinsics;
import com.melritix.vpn.R;

/**
 * Implements the three-argument i() of w2.f_2; the untyped fields let one instance serve either
 * mode, so every cast in i() must match the constructor that set the mode.
 */
public final class ProfileScreenContent implements w2.f_2 {
   /**
    * 0 selects the profile layout and 1 the logs layout; i() sends any value other than 0 down the
    * logs path.
    */
   public final int mode;
   public final ViewModel viewModel;
   /**
    * A w2.a_2 in profile mode and a u_2 in logs mode; i() casts it according to mode.
    */
   public final Object callback;
   /**
    * A Context in profile mode and a LogsUiState holder in logs mode.
    */
   public final Object dependency;
   /**
    * Holds a ProfileUiState in profile mode and the list of log entries in logs mode.
    */
   public final c0_2 uiState;

   /**
    * Profile mode: callback is passed into the sign-out handler and dependency is the Context used
    * by the support handler.
    */
   public ProfileScreenContent(c0_2 uiState, ProfileViewModel viewModel, w2.a_2 callback, Context dependency) {
      this.mode = 0;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.callback = callback;
      this.dependency = dependency;
   }

   /**
    * Logs mode: dependency supplies the filter for the selector and the empty state, and callback
    * is handed to the list.
    */
   public ProfileScreenContent(LogsViewModel viewModel, u_2 callback, c0_2 uiState, c0_2 dependency) {
      this.mode = 1;
      this.viewModel = viewModel;
      this.callback = callback;
      this.uiState = uiState;
      this.dependency = dependency;
   }

   @Override
   public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object callbackValue = this.callback;
      c0_2 stateValue = this.uiState;
      W_2 empty = l_2.a;
      ViewModel model = this.viewModel;
      Object dependencyValue = this.dependency;

      switch (this.mode) {
         case 0: {
            M_2 padding = (M_2)paddingArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               // Example: with changed = 16 and padding reporting no change, 16 | 2 = 18 and 18 &
               // 0x13 = 18, so this branch runs when x() is true; if padding reports a change, 16
               // | 4 = 20 masks to 16 and the content is built.
               composer.L();
            } else {
               composer.Q(68379611);
               // The state is read again on each call; while loading is true only the indicator is
               // drawn, with the padding applied, and none of the cards.
               boolean loading = ((ProfileUiState)stateValue.getValue()).loading;
               n_2 baseModifier = n_2.a;
               if (loading) {
                  ProfileWidgets.loadingIndicator(androidx.compose.foundation.layout.a_2.g(baseModifier, padding), composer, 0, 0);
                  composer.p(false);
               } else {
                  // Every Q call in this method is matched by a p(false) on each path, including
                  // both sides of this loading check; keep that pairing when adding branches.
                  composer.p(false);
                  q_2 filled = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                  // Reused as the column gap, the horizontal inset here and the shape size of both
                  // buttons.
                  float spacing = 16;
                  q_2 scrollable = X2.q_2.K(androidx.compose.foundation.layout.a_2.j(filled, spacing, 0.0F, 2), X2.q_2.C(composer));
                  s.u_2 columnPolicy = t_2.a(new s.j_2(spacing), X.b_2.q, composer, 6);
                  // The column's policy, locals and modifier are applied in this order after the
                  // node is set up, and compositeKey is written again only when composer.O is set
                  // or it differs from what G() returns.
                  int compositeKey = composer.P;
                  n0_2 locals = composer.m();
                  q_2 materialized = X.a_2.d(composer, scrollable);
                  w0.j_2.d.getClass();
                  w0.n_2 factory = w0.i_2.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.d0();
                  }

                  L.d_2.Q(composer, columnPolicy, w0.i_2.e);
                  L.d_2.Q(composer, locals, w0.i_2.d);
                  w0.h_2 setKeyHash = w0.i_2.f;
                  if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                     B.j_2.r(compositeKey, composer, compositeKey, setKeyHash);
                  }

                  L.d_2.Q(composer, materialized, w0.i_2.c);
                  s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                  ProfileWidgets.userCard(((ProfileUiState)stateValue.getValue()).user, composer, 0);
                  UserInfo user = ((ProfileUiState)stateValue.getValue()).user;
                  // A missing user counts as inactive, so the subscription card gets false rather
                  // than failing.
                  boolean active = user != null && user.active;
                  SubscriptionInfo subscription = ((ProfileUiState)stateValue.getValue()).subscription;
                  String planName = ((ProfileUiState)stateValue.getValue()).planNameRaw;
                  List keys = ((ProfileUiState)stateValue.getValue()).keys;
                  SubscriptionInfo countSource = ((ProfileUiState)stateValue.getValue()).subscription;
                  // count and limit are both null whenever subscription is null; count is boxed
                  // from an int field while limit is passed as it is read.
                  Integer count = countSource != null ? Integer.valueOf(countSource.count) : null;
                  SubscriptionInfo limitSource = ((ProfileUiState)stateValue.getValue()).subscription;
                  Integer limit = limitSource != null ? limitSource.limit : null;
                  SubscriptionInfo detailsSource = ((ProfileUiState)stateValue.getValue()).subscription;
                  ProfileWidgets.subscriptionCard(active, planName, keys, count, limit, detailsSource != null ? detailsSource.details : null, composer, 0);
                  // The keys section content is a ProfileStateContent of variant 0 reading the
                  // same state holder as this screen.
                  ProfileWidgets.sectionCard(SharedWidgets.text(R.string.profile_keys_title, composer), a.a_2.F(), T.f_2.b(-1180756420, new ProfileStateContent(0, stateValue), composer), composer, 384);
                  String supportUrl = ((ProfileUiState)stateValue.getValue()).supportUrl;
                  composer.Q(-1328793026);
                  // The support button appears only when a support link is present; a null
                  // supportUrl skips it without leaving a gap.
                  if (supportUrl != null) {
                     composer.Q(179822760);
                     Context context = (Context)dependencyValue;
                     boolean supportChanged = composer.h(context) | composer.f(supportUrl);
                     Object rememberedSupport = composer.G();
                     // The handler is rebuilt when the context or the link reports a change or no
                     // handler is stored yet; otherwise the earlier ActionLambda is reused.
                     if (supportChanged || rememberedSupport == empty) {
                        rememberedSupport = new ActionLambda(context, 4, supportUrl);
                        composer.a0(rememberedSupport);
                     }

                     w2.a_2 onSupport = (w2.a_2)rememberedSupport;
                     composer.p(false);
                     q_2 supportModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
                     x.d_2 supportShape = x.e_2.a(spacing);
                     composer.Q(504936283);
                     o.t_2 supportBorder = s_2.a(1, AppColors.accent);
                     composer.p(false);
                     u1_2.f(onSupport, supportModifier, false, supportShape, null, null, supportBorder, null, null, ProfileButtonLabels.support, composer, 805306416, 436);
                  }

                  composer.p(false);
                  composer.Q(-1328766680);
                  ProfileViewModel profileViewModel = (ProfileViewModel)model;
                  // The sign-out handler depends on both the view model and onAction, so a change
                  // in either rebuilds it.
                  boolean modelChanged = composer.h(profileViewModel);
                  w2.a_2 onAction = (w2.a_2)callbackValue;
                  boolean actionChanged = modelChanged | composer.f(onAction);
                  Object rememberedAction = composer.G();
                  if (actionChanged || rememberedAction == empty) {
                     rememberedAction = new ActionLambda(profileViewModel, 5, onAction);
                     composer.a0(rememberedAction);
                  }

                  w2.a_2 onClick = (w2.a_2)rememberedAction;
                  composer.p(false);
                  // Same height 52 and shape size as the support button; the border here is the
                  // outline colour at 0.5 alpha instead of the accent.
                  u1_2.f(onClick, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52), false, x.e_2.a(spacing), null, null, s_2.a(1, e0.t_2.b(0.5F, AppColors.outline)), null, null, ProfileButtonLabels.signOut, composer, 806879280, 436);
                  // Closes the column with an 8-unit spacer, matching the 4-unit spacer placed
                  // before the user card.
                  s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
                  composer.p(true);
               }
            }

            return unit;
         }
         default: {
            M_2 padding = (M_2)paddingArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               q_2 filled = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
               s.u_2 columnPolicy = t_2.a(m_2.c, X.b_2.q, composer, 0);
               int compositeKey = composer.P;
               n0_2 locals = composer.m();
               q_2 materialized = X.a_2.d(composer, filled);
               w0.j_2.d.getClass();
               w0.n_2 factory = w0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               L.d_2.Q(composer, columnPolicy, w0.i_2.e);
               L.d_2.Q(composer, locals, w0.i_2.d);
               w0.h_2 setKeyHash = w0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                  B.j_2.r(compositeKey, composer, compositeKey, setKeyHash);
               }

               L.d_2.Q(composer, materialized, w0.i_2.c);
               // The filter is read here for the selector and read again below for the empty
               // state.
               Y0_2 filterState = (c0_2)dependencyValue;
               LogFilter filter = ((LogsUiState)filterState.getValue()).filter;
               composer.Q(-1475296911);
               LogsViewModel logsViewModel = (LogsViewModel)model;
               boolean modelChanged = composer.h(logsViewModel);
               Object rememberedSetter = composer.G();
               if (modelChanged || rememberedSetter == empty) {
                  // A reference to setFilter bound to logsViewModel; it is rebuilt only when the
                  // model reports a change, so picking a new filter does not recreate it.
                  rememberedSetter = new f0_2(1, logsViewModel, LogsViewModel.class, "setFilter", "setFilter(Lcom/melritix/vpn/ui/settings/LogFilter;)V", 0, 4);
                  composer.a0(rememberedSetter);
               }

               x2.l_2 setFilter = (x2.l_2)rememberedSetter;
               composer.p(false);
               SharedWidgets.filterSelector(filter, (w2.c_2)setFilter, composer, 0);
               // An empty list replaces the whole list with an empty state, leaving the filter
               // selector in place above it.
               if (((List)stateValue.getValue()).isEmpty()) {
                  composer.Q(1510509332);
                  // Passes true when a filter other than ALL is active, so an empty result under a
                  // narrowed filter is told apart from no entries at all under ALL.
                  SharedWidgets.emptyState(((LogsUiState)filterState.getValue()).filter != LogFilter.ALL, composer, 0);
                  composer.p(false);
               } else {
                  composer.Q(1510603510);
                  q_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 12, 0.0F, 2);
                  s.j_2 itemSpacing = new s.j_2(2);
                  composer.Q(-1475284082);
                  boolean entriesChanged = composer.f(stateValue);
                  Object rememberedContent = composer.G();
                  // Keyed on the stateValue holder, not on the list it holds, so a new list alone
                  // does not rebuild the item lambda.
                  if (entriesChanged || rememberedContent == empty) {
                     rememberedContent = new ListItemsLambda(stateValue, 2);
                     composer.a0(rememberedContent);
                  }

                  w2.c_2 content = (w2.c_2)rememberedContent;
                  composer.p(false);
                  // The cast to u_2 holds only because the logs constructor stored a u_2 in
                  // callback.
                  X2.e_2.c(listModifier, (u_2)callbackValue, null, false, itemSpacing, null, null, false, content, composer, 24582, 236);
                  composer.p(false);
               }

               composer.p(true);
            }

            return unit;
         }
      }
   }
}
