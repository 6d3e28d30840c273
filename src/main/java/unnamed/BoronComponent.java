package unnamed;

public class BoronComponent extends BaseComponent {
}
