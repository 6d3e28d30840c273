package unnamed;

public class HollowIsland extends BaseComponent {
}
