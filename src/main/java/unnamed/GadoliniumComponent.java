package unnamed;

public class GadoliniumComponent extends BaseComponent {
}
