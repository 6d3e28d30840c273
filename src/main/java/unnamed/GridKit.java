package unnamed;

public class GridKit extends BaseComponent {
}
