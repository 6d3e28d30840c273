package unnamed;

public class LogComponent extends BaseComponent {
}
