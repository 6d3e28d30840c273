package unnamed;

public class GridSettings extends BaseComponent {
}
