package unnamed;

public class TokenFactory extends BaseComponent {
}
