package unnamed;

public class BoldIsland extends BaseComponent {
}
