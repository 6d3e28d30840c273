package unnamed;

public class LunarLagoon extends BaseComponent {
}
