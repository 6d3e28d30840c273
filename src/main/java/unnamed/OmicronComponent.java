package unnamed;

public class OmicronComponent extends BaseComponent {
}
