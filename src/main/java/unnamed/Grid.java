package unnamed;

public class Grid extends BaseComponent {
}
