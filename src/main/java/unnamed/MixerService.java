package unnamed;

public class MixerService extends BaseComponent {
}
