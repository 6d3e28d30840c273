package unnamed;

public class CoralGrove extends BaseComponent {
}
