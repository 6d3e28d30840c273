package unnamed;

public class SettingsComponent extends BaseComponent {
}
