package unnamed;

public class KeenGrove extends BaseComponent {
}
