package unnamed;

public class ZincComponent extends BaseComponent {
}
