/*
 * Multimedia settings screen, plus static getters that turn its stored flags into numeric limits
 * for other code. onCreate loads the layout and sets three switches from the stored flags. It then
 * attaches listeners that write each change back under the same key, so the getters see the new
 * value on their next call. matchesMediaType checks an id against a fixed list chosen by a type
 * code.
 */
package app.settings.activity;

import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;

import app.base.WaFragment;
import app.base.WaResources;

public class MediaActivity extends WaFragment 
{
	private static final int[] imageIds = {1578, 1575, 1581};
	private static final int[] videoIds = {1576, 1574, 1580};
	private static final int[] audioIds = {596, 4155, 3659, 3660, 3658, 3306, 3656, 3185};
	private static final int[] docIds = { 3657 };
	
	public static int getMediaLimit() {
		// A missing flag counts as on here, so the default limit is 75; only an explicit false
		// gives 16.
		boolean b = (WaResources.getBooleanOrDefault("ymwa_media_limit_v4_check", true) ? true : false);
		return b ? 75 : 16;
	}
	public static boolean isImageHdEnabled() {
		return WaResources.getBooleanOrDefault("ymwa_image_hd_check", true);
	}
	public static int getImageSizeLimit() {
		return isImageHdEnabled() ? 4000 : 1600;
	}
	public static int getImageQuality() {
		return isImageHdEnabled() ? 96 : 80;
	}
	public static int getAudioLimit() {
		// No default of true is passed here, unlike the media and image flags, so an unset key
		// follows whatever getBoolean returns.
		boolean b = (WaResources.getBoolean("ymwa_audio_limit_v4_check") ? true : false);
		return b ? 100 : 64;
	}	
	public static int getMaxDuration() {
		return 90000;
	}	
	/**
	 * Example: (1575, 1) scans imageIds and returns true; (1575, 2) scans videoIds, finds nothing
	 * and falls through to false, as does any type code outside 1 to 5.
	 */
	public static boolean matchesMediaType(int i, int t) {
		switch(t) {
			case 1:
				for(int vv : imageIds) if(vv == i) return true;
				break;
			case 2:
				for(int vv : videoIds) if(vv == i) return true;
				break;
			case 3:
				for(int vv : audioIds) if(vv == i) return true;
				break;
			case 4:
		return 595 == i || 3184 == i || 3755 == i || 3756 == i || 3757 == i || 3758 == i;
			case 5:
				for(int vv : docIds) if(vv == i) return true;
				break;
		}
		
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setTitle(WaResources.getString("ymwa_settings_multimedia"));
        setContentView(WaResources.getLayout("ymwa_media_settings_activity"));

		SwitchCompat imageHDSwitch = (SwitchCompat) findViewById(WaResources.getId("ymwa_image_hd_switch"));
		SwitchCompat mediaLimitSwitch = (SwitchCompat) findViewById(WaResources.getId("ymwa_media_limit_v4_switch"));
		SwitchCompat audioLimitSwitch = (SwitchCompat) findViewById(WaResources.getId("ymwa_audio_limit_v4_switch"));

		// The switches are set before their listeners are attached, so loading them does not write
		// the values back.
		imageHDSwitch.setChecked(WaResources.getBooleanOrDefault("ymwa_image_hd_check", true));
		mediaLimitSwitch.setChecked(WaResources.getBooleanOrDefault("ymwa_media_limit_v4_check", true));
		audioLimitSwitch.setChecked(WaResources.getBoolean("ymwa_audio_limit_v4_check"));

		imageHDSwitch.setOnCheckedChangeListener(new MediaActivity$1(this, "ymwa_image_hd_check"));

		mediaLimitSwitch.setOnCheckedChangeListener(new MediaActivity$2(this, "ymwa_media_limit_v4_check"));

		audioLimitSwitch.setOnCheckedChangeListener(new MediaActivity$3(this, "ymwa_audio_limit_v4_check"));
    }
}
