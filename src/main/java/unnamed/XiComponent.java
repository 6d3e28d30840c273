package unnamed;

public class XiComponent extends BaseComponent {
}
