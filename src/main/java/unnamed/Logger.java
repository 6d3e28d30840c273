package unnamed;

public class Logger extends BaseComponent {
}
