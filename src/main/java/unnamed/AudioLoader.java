package unnamed;

public class AudioLoader extends BaseComponent {
}
