package unnamed;

public class HydraComponent extends BaseComponent {
}
