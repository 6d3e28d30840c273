package unnamed;

public class Traces extends BaseComponent {
}
