package unnamed;

public class RadonComponent extends BaseComponent {
}
