package unnamed;

public class OliveGlacier extends BaseComponent {
}
