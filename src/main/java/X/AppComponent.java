package X;

import java.util.function.Supplier;

import javax.inject.Provider;

/** The app's service graph: each provider builds its service once and hands back the same one. */
public class AppComponent {
    public Provider A08 = single(BusinessCache::new);
    public Provider A2S = single(SearchRequestFactory::new);
    public Provider A3a = single(ChatPrefs::new);
    public Provider A3o = single(ChatPresence::new);
    public Provider A4L = single(ChatDraftStore::new);
    public Provider A4M = single(MessageStore::new);
    public Provider A4m = single(ChatSettings::new);
    public Provider A4p = single(ChatGroupInfo::new);
    public Provider A55 = single(ThreadUtils::new);
    public Provider A6D = single(SearchFilterStore::new);
    public Provider A96 = single(ChatSearch::new);
    public Provider A9F = single(ChatUnread::new);
    public Provider AAz = single(ChatCache::new);
    public Provider AEN = single(MediaLoader::new);
    public Provider AGj = single(ChatTypingState::new);
    public Provider AIb = single(ChatNotifier::new);
    public Provider ALK = single(MediaStore::new);
    public Provider AN6 = single(ChatMessageCache::new);
    public Provider ANM = single(BusinessApi::new);
    public Provider ANX = single(ChatBlocker::new);
    public Provider AOM = single(BaseViewModel::new);
    public Provider abConfigReader = single(AbConfigReader::new);
    public Provider chatConfig = single(ChatConfig::new);
    public Provider localeFormatter = single(LocaleFormatter::new);
    public Provider searchConfig = single(SearchConfig::new);

    private static Provider single(Supplier<Object> factory) {
        Object[] made = new Object[1];
        return () -> {
            synchronized (made) {
                if (made[0] == null) {
                    made[0] = factory.get();
                }
                return made[0];
            }
        };
    }
}
