package unnamed;

public class LunarAnchor extends BaseComponent {
}
