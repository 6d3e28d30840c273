package unnamed;

public class EquuleusComponent extends BaseComponent {
}
