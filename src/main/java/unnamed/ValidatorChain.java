package unnamed;

public class ValidatorChain extends BaseComponent {
}
