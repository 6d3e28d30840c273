package unnamed;

public class GraniteIsland extends BaseComponent {
}
