package unnamed;

public class LogWriter extends BaseComponent {
}
