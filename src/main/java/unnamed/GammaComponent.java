package unnamed;

public class GammaComponent extends BaseComponent {
}
