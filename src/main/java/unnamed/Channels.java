package unnamed;

public class Channels extends BaseComponent {
}
