package unnamed;

public class LunarCanyon extends BaseComponent {
}
