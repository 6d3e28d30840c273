package unnamed;

public class MaroonNode extends BaseComponent {
}
