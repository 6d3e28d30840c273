package unnamed;

public class AlphaComponent extends BaseComponent {
}
