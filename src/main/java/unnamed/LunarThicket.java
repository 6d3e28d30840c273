package unnamed;

public class LunarThicket extends BaseComponent {
}
