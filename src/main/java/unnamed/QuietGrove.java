package unnamed;

public class QuietGrove extends BaseComponent {
}
