package unnamed;

public class CrispGrove extends BaseComponent {
}
