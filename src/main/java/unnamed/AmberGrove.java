package unnamed;

public class AmberGrove extends BaseComponent {
}
