package unnamed;

public class GoldenGrove extends BaseComponent {
}
