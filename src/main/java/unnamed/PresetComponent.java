package unnamed;

public class PresetComponent extends BaseComponent {
}
