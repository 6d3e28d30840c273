package unnamed;

public class LogService extends BaseComponent {
}
