package unnamed;

public class ColorComponent extends BaseComponent {
}
