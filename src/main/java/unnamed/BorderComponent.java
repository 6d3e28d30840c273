package unnamed;

public class BorderComponent extends BaseComponent {
}
