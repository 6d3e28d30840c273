package unnamed;

public class FaintGrove extends BaseComponent {
}
