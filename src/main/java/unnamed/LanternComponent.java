package unnamed;

public class LanternComponent extends BaseComponent {
}
