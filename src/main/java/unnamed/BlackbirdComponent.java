package unnamed;

public class BlackbirdComponent extends BaseComponent {
}
