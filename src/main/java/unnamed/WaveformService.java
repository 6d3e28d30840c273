package unnamed;

public class WaveformService extends BaseComponent {
}
