package unnamed;

public class JadeGlacier extends BaseComponent {
}
