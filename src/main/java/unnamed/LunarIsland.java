package unnamed;

public class LunarIsland extends BaseComponent {
}
