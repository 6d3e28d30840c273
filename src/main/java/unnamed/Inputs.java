package unnamed;

public class Inputs extends BaseComponent {
}
