package unnamed;

public class CalmGrove extends BaseComponent {
}
