package unnamed;

public class OliveAnchor extends BaseComponent {
}
