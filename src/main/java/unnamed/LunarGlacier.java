package unnamed;

public class LunarGlacier extends BaseComponent {
}
