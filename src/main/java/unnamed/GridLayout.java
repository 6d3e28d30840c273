package unnamed;

public class GridLayout extends BaseComponent {
}
