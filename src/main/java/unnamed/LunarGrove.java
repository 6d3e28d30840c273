package unnamed;

public class LunarGrove extends BaseComponent {
}
