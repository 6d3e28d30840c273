package unnamed;

public class GridService extends BaseComponent {
}
