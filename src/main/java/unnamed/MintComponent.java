package unnamed;

public class MintComponent extends BaseComponent {
}
