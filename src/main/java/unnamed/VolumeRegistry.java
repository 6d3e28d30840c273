package unnamed;

public class VolumeRegistry extends BaseComponent {
}
