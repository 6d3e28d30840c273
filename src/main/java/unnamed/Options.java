package unnamed;

public class Options extends BaseComponent {
}
