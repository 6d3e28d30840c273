package unnamed;

public class HibiscusComponent extends BaseComponent {
}
