package unnamed;

public class RedwoodComponent extends BaseComponent {
}
