package unnamed;

public class MarkerDispatcher extends BaseComponent {
}
