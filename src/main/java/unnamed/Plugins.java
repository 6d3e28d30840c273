package unnamed;

public class Plugins extends BaseComponent {
}
