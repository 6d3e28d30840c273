package unnamed;

public class BoldGrove extends BaseComponent {
}
