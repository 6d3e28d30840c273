package unnamed;

public class ThreadDumper extends BaseComponent {
}
