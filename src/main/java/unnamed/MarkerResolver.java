package unnamed;

public class MarkerResolver extends BaseComponent {
}
