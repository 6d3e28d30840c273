package unnamed;

public class PreferenceService extends BaseComponent {
}
