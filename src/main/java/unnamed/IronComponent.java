package unnamed;

public class IronComponent extends BaseComponent {
}
