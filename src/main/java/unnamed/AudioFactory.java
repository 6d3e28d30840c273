package unnamed;

public class AudioFactory extends BaseComponent {
}
