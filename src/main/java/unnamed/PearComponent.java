package unnamed;

public class PearComponent extends BaseComponent {
}
