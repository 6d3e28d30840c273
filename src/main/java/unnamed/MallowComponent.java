package unnamed;

public class MallowComponent extends BaseComponent {
}
