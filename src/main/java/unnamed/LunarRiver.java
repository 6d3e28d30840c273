package unnamed;

public class LunarRiver extends BaseComponent {
}
