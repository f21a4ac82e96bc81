/*
 * Passes platform volume callbacks on to the session's listener, each one run through postOrRun on
 * the session's handler.
 */
package unnamed;

import android.media.VolumeProvider;

public final class VolumeProviderAdapter extends VolumeProvider {
   public final VolumeSession session;

   public VolumeProviderAdapter(VolumeSession session, int controlType, int maxVolume, int currentVolume) {
      super(controlType, maxVolume, currentVolume);
      this.session = session;
   }

   @Override
   public final void onAdjustVolume(int direction) {
      // The last VolumeTask argument tells the two requests apart: 1 marks a relative adjustment
      // by direction, 0 marks an absolute volume.
      MediaUtil.postOrRun(session.handler, new VolumeTask(session.listener, direction, 1));
   }

   @Override
   public final void onSetVolumeTo(int volume) {
      MediaUtil.postOrRun(session.handler, new VolumeTask(session.listener, volume, 0));
   }
}
