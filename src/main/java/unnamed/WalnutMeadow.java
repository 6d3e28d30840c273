package unnamed;

public class WalnutMeadow extends BaseComponent {
}
