package unnamed;

public class AudioHelper extends BaseComponent {
}
