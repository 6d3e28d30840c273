package unnamed;

public class JadeGrove extends BaseComponent {
}
