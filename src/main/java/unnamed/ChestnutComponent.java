package unnamed;

public class ChestnutComponent extends BaseComponent {
}
