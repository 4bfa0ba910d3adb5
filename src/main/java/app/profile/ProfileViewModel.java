/*
 * Owns the profile screen state: the constructor seeds a loading ProfileUiState with an empty key
 * list and the support link from the discovery snapshot, marks it loading again, and hands a
 * ProfileLoader to D.t. logout hands D.t a ProfileLogoutTask carrying the completion callback.
 * Readers use state, an E built over mutableState.
 */
package app.profile;

import app.tunnel.BridgeHolder;

import app.discovery.CacheHandler;
import app.discovery.DtoMapper;

import app.network.NetworkService;

import I2.D;

import app.result.DiscoveryInfo;

import L2.E;
import L2.K_2;
import L2.W_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ProfileViewModel extends ViewModel {
   public final DtoMapper userRepository;
   public final NetworkService keysRepository;
   public final BridgeHolder bridgeHolder;
   public final W_2 mutableState;
   public final E state;

   public ProfileViewModel(DtoMapper userRepository, NetworkService keysRepository, BridgeHolder bridgeHolder, CacheHandler discoveryRepository) {
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(keysRepository, "keysRepository");
      Intrinsics.checkNotNullParameter(discoveryRepository, "discoveryRepository");
      this.userRepository = userRepository;
      this.keysRepository = keysRepository;
      this.bridgeHolder = bridgeHolder;
      // A null snapshot leaves supportUrl null, and the profile screen then shows no support
      // button.
      DiscoveryInfo discovery = discoveryRepository.current.get();
      String supportUrl = discovery != null ? discovery.supportUrl : null;
      List emptyKeys = CollectionsKt.emptyList();
      this.mutableState = K_2.c(new ProfileUiState(true, null, null, null, null, emptyKeys, supportUrl, null));
      this.state = new E(this.mutableState);

      W_2 flow;
      Object value;
      // Mark the state as loading before the load starts.
      do {
         // Loops until k returns true for the value just read and its copy; mask 126 keeps user,
         // subscription, plan fields and keys, sets loading true and clears error.
         flow = this.mutableState;
      } while (!flow.k(value = flow.getValue(), ProfileUiState.copy((ProfileUiState)value, true, null, null, null, null, null, null, 126)));

      // The loader is created only after mutableState and state are assigned, so it receives a
      // fully built view model.
      D.t(N_2.i(this), null, null, new ProfileLoader(this, null), 3);
   }

   /** Signs out in the view model's scope (ProfileLogoutTask), then runs onDone. */
   public final void logout(w2.a_2 onDone) {
      D.t(N_2.i(this), null, null, new ProfileLogoutTask(this, onDone), 3);
   }
}
