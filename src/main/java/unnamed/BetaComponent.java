package unnamed;

public class BetaComponent extends BaseComponent {
}
