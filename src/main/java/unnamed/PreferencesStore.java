package unnamed;

public class PreferencesStore extends BaseComponent {
}
