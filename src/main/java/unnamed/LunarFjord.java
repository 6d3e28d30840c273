package unnamed;

public class LunarFjord extends BaseComponent {
}
