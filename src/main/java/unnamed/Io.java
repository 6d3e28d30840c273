package unnamed;

public class Io extends BaseComponent {
}
