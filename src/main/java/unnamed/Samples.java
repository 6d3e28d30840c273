package unnamed;

public class Samples extends BaseComponent {
}
