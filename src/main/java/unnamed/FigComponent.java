package unnamed;

public class FigComponent extends BaseComponent {
}
