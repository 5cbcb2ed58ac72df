/*
 * Groups an active flag, a pending item and a reference to a SettingsChatController.
 */
package X;

public class SettingsState {
    public boolean active;
    public Object pendingItem;
    public SettingsChatController chatController;
}
