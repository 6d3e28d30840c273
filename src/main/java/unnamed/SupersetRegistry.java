package unnamed;

public class SupersetRegistry extends BaseComponent {
}
