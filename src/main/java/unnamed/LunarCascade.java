package unnamed;

public class LunarCascade extends BaseComponent {
}
