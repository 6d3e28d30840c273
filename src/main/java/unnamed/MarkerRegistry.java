package unnamed;

public class MarkerRegistry extends BaseComponent {
}
