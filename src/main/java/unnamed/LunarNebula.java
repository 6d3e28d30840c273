package unnamed;

public class LunarNebula extends BaseComponent {
}
