package unnamed;

public class ChiveComponent extends BaseComponent {
}
