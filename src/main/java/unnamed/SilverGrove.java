package unnamed;

public class SilverGrove extends BaseComponent {
}
