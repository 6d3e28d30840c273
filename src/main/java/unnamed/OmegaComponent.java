package unnamed;

public class OmegaComponent extends BaseComponent {
}
