package unnamed;

public class LunarSummit extends BaseComponent {
}
