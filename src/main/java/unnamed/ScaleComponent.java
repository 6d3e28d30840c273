package unnamed;

public class ScaleComponent extends BaseComponent {
}
