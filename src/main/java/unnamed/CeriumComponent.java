package unnamed;

public class CeriumComponent extends BaseComponent {
}
