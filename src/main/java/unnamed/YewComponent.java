package unnamed;

public class YewComponent extends BaseComponent {
}
