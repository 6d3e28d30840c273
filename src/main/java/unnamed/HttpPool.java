package unnamed;

public class HttpPool extends BaseComponent {
}
