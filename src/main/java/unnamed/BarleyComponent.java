package unnamed;

public class BarleyComponent extends BaseComponent {
}
