package unnamed;

public class MarkerHandler extends BaseComponent {
}
