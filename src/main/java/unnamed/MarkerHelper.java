package unnamed;

public class MarkerHelper extends BaseComponent {
}
