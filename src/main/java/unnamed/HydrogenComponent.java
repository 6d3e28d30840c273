package unnamed;

public class HydrogenComponent extends BaseComponent {
}
