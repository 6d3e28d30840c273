package unnamed;

public class LunarWillow extends BaseComponent {
}
