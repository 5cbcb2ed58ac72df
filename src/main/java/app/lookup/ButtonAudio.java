package app.lookup;

import android.view.SoundEffectConstants;
import android.view.View;

/** Plays the click sound of the view it is attached to. */
public class ButtonAudio implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    // Stays silent when the view has sound effects turned off or isn't attached to a window.
    view.playSoundEffect(SoundEffectConstants.CLICK);
  }
}
