package unnamed;

public class LupusComponent extends BaseComponent {
}
