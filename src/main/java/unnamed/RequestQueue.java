package unnamed;

public class RequestQueue extends BaseComponent {
}
