package unnamed;

public class RapidGrove extends BaseComponent {
}
