/*
 * Holds one immutable snapshot of the profile screen: loading flag, user, subscription, plan label
 * and name, key list, support link and an error message. copy builds the next snapshot from a
 * current one, keeping each field whose mask bit is set, while equals, hashCode and toString cover
 * all eight fields so snapshots with equal contents compare equal.
 */
package app.profile;

import app.ui.compose.UiMessage;
import app.result.SubscriptionInfo;
import app.result.UserInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {
   public final boolean loading;
   public final UserInfo user;
   public final SubscriptionInfo subscription;
   public final Integer planLabelRes;
   public final String planNameRaw;
   /**
    * Never null: the constructor rejects a null list, and copy checks it again before building.
    */
   public final List keys;
   /**
    * copy has no parameter for this field, so a snapshot made by copy always carries the link of
    * the one it came from.
    */
   public final String supportUrl;
   public final UiMessage error;

   public ProfileUiState(boolean loading, UserInfo user, SubscriptionInfo subscription, Integer planLabelRes, String planNameRaw, List keys, String supportUrl, UiMessage error) {
      Intrinsics.checkNotNullParameter(keys, "keys");
      this.loading = loading;
      this.user = user;
      this.subscription = subscription;
      this.planLabelRes = planLabelRes;
      this.planNameRaw = planNameRaw;
      this.keys = keys;
      this.supportUrl = supportUrl;
      this.error = error;
   }

   // Copies the state; each set bit in the mask keeps the current value of that field.
   public static ProfileUiState copy(ProfileUiState state, boolean loading, UserInfo user, SubscriptionInfo subscription, Integer planLabelRes, String planNameRaw, List keys, UiMessage error, int mask) {
      // loading and error have no bit and always come from the arguments. Example: mask 126 sets
      // bits 2 through 64, so user, subscription, planLabelRes, planNameRaw and keys are kept, bit
      // 64 matches no field, loading is the argument, and error becomes the argument, which the
      // view model's call passes as null.
      if ((mask & 2) != 0) {
         user = state.user;
      }

      if ((mask & 4) != 0) {
         subscription = state.subscription;
      }

      if ((mask & 8) != 0) {
         planLabelRes = state.planLabelRes;
      }

      if ((mask & 16) != 0) {
         planNameRaw = state.planNameRaw;
      }

      if ((mask & 32) != 0) {
         keys = state.keys;
      }

      String supportUrl = state.supportUrl;
      state.getClass();
      // Fails only when bit 32 is clear and the keys argument is null.
      Intrinsics.checkNotNullParameter(keys, "keys");
      return new ProfileUiState(loading, user, subscription, planLabelRes, planNameRaw, keys, supportUrl, error);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order with areEqual, so two null values count as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileUiState)) {
         return false;
      } else {
         ProfileUiState state = (ProfileUiState)other;
         if (this.loading != state.loading) {
            return false;
         }

         if (!Intrinsics.areEqual(this.user, state.user)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.subscription, state.subscription)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.planLabelRes, state.planLabelRes)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.planNameRaw, state.planNameRaw)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.keys, state.keys)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.supportUrl, state.supportUrl)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field in declaration order with a multiplier of 31, and null fields add 0; keys
      // is never null, so it is hashed directly, and a new field must be added here and in equals
      // alike.
      int result = java.lang.Boolean.hashCode(this.loading) * 31;
      UserInfo user = this.user;
      result = (result + (user == null ? 0 : user.hashCode())) * 31;
      SubscriptionInfo subscription = this.subscription;
      result = (result + (subscription == null ? 0 : subscription.hashCode())) * 31;
      Integer planLabelRes = this.planLabelRes;
      result = (result + (planLabelRes == null ? 0 : planLabelRes.hashCode())) * 31;
      String planNameRaw = this.planNameRaw;
      result = (result + (planNameRaw == null ? 0 : planNameRaw.hashCode())) * 31;
      result = (this.keys.hashCode() + result) * 31;
      String supportUrl = this.supportUrl;
      result = (result + (supportUrl == null ? 0 : supportUrl.hashCode())) * 31;
      UiMessage error = this.error;
      return result + (error == null ? 0 : error.hashCode());
   }

   @Override
   public final String toString() {
      boolean loading = this.loading;
      UserInfo user = this.user;
      SubscriptionInfo subscription = this.subscription;
      Integer planLabelRes = this.planLabelRes;
      String planNameRaw = this.planNameRaw;
      List keys = this.keys;
      String supportUrl = this.supportUrl;
      UiMessage error = this.error;
      StringBuilder builder = new StringBuilder();
      // Prints every field, error included, in declaration order.
      builder.append("ProfileUiState(loading=");
      builder.append(loading);
      builder.append(", user=");
      builder.append(user);
      builder.append(", subscription=");
      builder.append(subscription);
      builder.append(", planLabelRes=");
      builder.append(planLabelRes);
      builder.append(", planNameRaw=");
      builder.append(planNameRaw);
      builder.append(", keys=");
      builder.append(keys);
      builder.append(", supportUrl=");
      builder.append(supportUrl);
      builder.append(", error=");
      builder.append(error);
      builder.append(")");
      return builder.toString();
   }
}
