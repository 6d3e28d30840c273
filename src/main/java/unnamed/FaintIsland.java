package unnamed;

public class FaintIsland extends BaseComponent {
}
