package unnamed;

public class SparrowComponent extends BaseComponent {
}
