package app.lookup;

import androidx.fragment.app.Fragment;

import com.solbelor.conversation.ui.AudioPlayerMetadataView;

/** The audio player fragment: the metadata view it binds and the app's locale. */
public class AudioPlayerFragment extends Fragment {
    /**
     * Both fields stay null until assigned. The fragment keeps its implicit no-arg constructor,
     * which recreation needs.
     */
    public AudioPlayerMetadataView audioPlayerMetadataView;
    public ChatStats whatsAppLocale;

    public ChatStats getWhatsAppLocale() {
        return whatsAppLocale;
    }
}
