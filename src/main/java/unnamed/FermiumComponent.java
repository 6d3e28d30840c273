package unnamed;

public class FermiumComponent extends BaseComponent {
}
