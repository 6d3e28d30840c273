package unnamed;

public class NobleGlacier extends BaseComponent {
}
