package unnamed;

public class LunarQuarry extends BaseComponent {
}
