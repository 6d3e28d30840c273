package unnamed;

public class PanComponent extends BaseComponent {
}
