package unnamed;

public class AudioComponent extends BaseComponent {
}
