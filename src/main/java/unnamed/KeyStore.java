package unnamed;

public class KeyStore extends BaseComponent {
}
