package unnamed;

public class AudioAdapter extends BaseComponent {
}
