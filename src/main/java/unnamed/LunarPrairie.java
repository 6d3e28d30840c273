package unnamed;

public class LunarPrairie extends BaseComponent {
}
