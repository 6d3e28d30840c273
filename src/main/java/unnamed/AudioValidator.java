package unnamed;

public class AudioValidator extends BaseComponent {
}
