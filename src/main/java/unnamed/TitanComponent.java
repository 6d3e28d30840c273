package unnamed;

public class TitanComponent extends BaseComponent {
}
