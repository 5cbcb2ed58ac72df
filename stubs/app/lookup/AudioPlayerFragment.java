// Stand-in for the audio player fragment (its code is not in this source): the metadata view it binds and the app's locale.
package app.lookup;

import androidx.fragment.app.Fragment;

import com.solbelor.conversation.ui.AudioPlayerMetadataView;

public class AudioPlayerFragment extends Fragment {
    public AudioPlayerMetadataView audioPlayerMetadataView;
    public ChatStats whatsAppLocale;

    public ChatStats getWhatsAppLocale() {
        return whatsAppLocale;
    }
}
