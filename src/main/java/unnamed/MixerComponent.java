package unnamed;

public class MixerComponent extends BaseComponent {
}
