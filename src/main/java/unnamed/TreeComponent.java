package unnamed;

public class TreeComponent extends BaseComponent {
}
