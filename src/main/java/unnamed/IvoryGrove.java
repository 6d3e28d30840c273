package unnamed;

public class IvoryGrove extends BaseComponent {
}
