package app.lookup;

public class SettingsController {
}
