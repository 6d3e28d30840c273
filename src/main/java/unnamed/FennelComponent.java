package unnamed;

public class FennelComponent extends BaseComponent {
}
