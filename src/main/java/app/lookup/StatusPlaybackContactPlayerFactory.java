/*
 * Starts playback through the fragment's statusPlaybackHelper, using the fragment's context and
 * the fixed tag "status-playback-contact-fragment", and returns what startPlayback returns.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.status.playback.fragment.StatusPlaybackContactFragment;

public final class StatusPlaybackContactPlayerFactory extends Lambda implements Function0 {
   public final StatusPlaybackContactFragment fragment;

   public StatusPlaybackContactPlayerFactory(StatusPlaybackContactFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      StatusPlaybackContactFragment playbackFragment = this.fragment;
      StatusPlaybackHelper helper = playbackFragment.statusPlaybackHelper;
      // The helper must be set before invoke. If it is null, ErrorUtils.nullPointerError is thrown
      // before startPlayback is reached.
      if(helper == null) {
         throw ErrorUtils.nullPointerError();
      } else {
         return helper.startPlayback(playbackFragment.requireContext(), "status-playback-contact-fragment");
      }
   }
}
