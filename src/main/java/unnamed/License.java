package unnamed;

public class License extends BaseComponent {
}
