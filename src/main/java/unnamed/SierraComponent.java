package unnamed;

public class SierraComponent extends BaseComponent {
}
