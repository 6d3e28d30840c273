package unnamed;

public class Inspector extends BaseComponent {
}
