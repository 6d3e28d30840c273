package unnamed;

public class GraniteValley extends BaseComponent {
}
