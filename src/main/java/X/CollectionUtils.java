package X;

public class CollectionUtils {

    public static boolean toBoolean(Object obj) {
        return (Boolean) obj;
    }

    public static SearchConfig A0V(AppComponent component) {
        return (SearchConfig) component.searchConfig.get();
    }

    public static ChatConfig A0e(AppComponent component) {
        return (ChatConfig) component.chatConfig.get();
    }
}
