package unnamed;

public class Ports extends BaseComponent {
}
