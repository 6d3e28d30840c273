package unnamed;

public class MarkerBuilder extends BaseComponent {
}
