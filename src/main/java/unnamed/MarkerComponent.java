package unnamed;

public class MarkerComponent extends BaseComponent {
}
