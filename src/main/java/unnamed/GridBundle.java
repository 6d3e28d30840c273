package unnamed;

public class GridBundle extends BaseComponent {
}
