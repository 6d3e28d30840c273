package unnamed;

public class GraniteRiver extends BaseComponent {
}
