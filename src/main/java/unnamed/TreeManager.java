package unnamed;

public class TreeManager extends BaseComponent {
}
