package unnamed;

public class Osc extends BaseComponent {
}
