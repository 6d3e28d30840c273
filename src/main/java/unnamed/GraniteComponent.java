package unnamed;

public class GraniteComponent extends BaseComponent {
}
