package unnamed;

public class SettingsService extends BaseComponent {
}
