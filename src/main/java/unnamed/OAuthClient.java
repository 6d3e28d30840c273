package unnamed;

public class OAuthClient extends BaseComponent {
}
