package unnamed;

public class LotusComponent extends BaseComponent {
}
