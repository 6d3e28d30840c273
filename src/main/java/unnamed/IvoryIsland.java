package unnamed;

public class IvoryIsland extends BaseComponent {
}
