package unnamed;

public class TidalIsland extends BaseComponent {
}
