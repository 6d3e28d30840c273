package unnamed;

public class Logs extends BaseComponent {
}
