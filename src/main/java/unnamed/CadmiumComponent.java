package unnamed;

public class CadmiumComponent extends BaseComponent {
}
