package unnamed;

public class KhakiLink extends BaseComponent {
}
