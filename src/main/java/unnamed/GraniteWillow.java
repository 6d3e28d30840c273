package unnamed;

public class GraniteWillow extends BaseComponent {
}
