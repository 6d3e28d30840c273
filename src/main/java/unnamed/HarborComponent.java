package unnamed;

public class HarborComponent extends BaseComponent {
}
