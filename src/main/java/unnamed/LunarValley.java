package unnamed;

public class LunarValley extends BaseComponent {
}
