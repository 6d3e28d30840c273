package unnamed;

public class PresetService extends BaseComponent {
}
