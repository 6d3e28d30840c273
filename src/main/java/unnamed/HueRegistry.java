package unnamed;

public class HueRegistry extends BaseComponent {
}
