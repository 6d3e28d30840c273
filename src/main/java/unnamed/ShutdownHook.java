package unnamed;

public class ShutdownHook extends BaseComponent {
}
