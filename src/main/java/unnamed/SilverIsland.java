package unnamed;

public class SilverIsland extends BaseComponent {
}
