package unnamed;

public class GraniteGarden extends BaseComponent {
}
