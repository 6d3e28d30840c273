package unnamed;

public class ShaleComponent extends BaseComponent {
}
