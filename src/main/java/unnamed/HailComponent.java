package unnamed;

public class HailComponent extends BaseComponent {
}
