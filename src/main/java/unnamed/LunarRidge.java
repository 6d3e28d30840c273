package unnamed;

public class LunarRidge extends BaseComponent {
}
