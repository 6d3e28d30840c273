package unnamed;

public class CarbonComponent extends BaseComponent {
}
