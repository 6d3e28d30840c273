package unnamed;

public class EarlyGrove extends BaseComponent {
}
