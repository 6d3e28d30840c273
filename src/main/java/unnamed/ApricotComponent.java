package unnamed;

public class ApricotComponent extends BaseComponent {
}
