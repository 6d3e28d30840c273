package unnamed;

public class AnvilComponent extends BaseComponent {
}
