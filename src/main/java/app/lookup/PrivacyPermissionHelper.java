package app.lookup;

public final class PrivacyPermissionHelper {
    private PrivacyPermissionHelper() {
    }

    /** 0 everyone, 1 my contacts, 2 my contacts with the list: an allow list for avatar stickers, else a block list. */
    public static String resolve(String key, int value) {
        if (value == 0) return "all";
        if (value == 1) return "contacts";
        // Any other value, including a negative one, lands here. A null key gives
        // "contact_blacklist".
        return "avatar_stickers".equals(key) ? "contact_allowlist" : "contact_blacklist";
    }
}
