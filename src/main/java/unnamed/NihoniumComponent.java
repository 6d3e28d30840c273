package unnamed;

public class NihoniumComponent extends BaseComponent {
}
