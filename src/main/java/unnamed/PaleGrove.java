package unnamed;

public class PaleGrove extends BaseComponent {
}
