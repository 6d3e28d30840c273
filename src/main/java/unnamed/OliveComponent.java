package unnamed;

public class OliveComponent extends BaseComponent {
}
