package unnamed;

public class AnchorComponent extends BaseComponent {
}
