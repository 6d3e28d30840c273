package unnamed;

public class ForestComponent extends BaseComponent {
}
