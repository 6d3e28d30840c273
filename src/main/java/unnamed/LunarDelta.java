package unnamed;

public class LunarDelta extends BaseComponent {
}
