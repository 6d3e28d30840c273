package unnamed;

public class TokenRefresher extends BaseComponent {
}
