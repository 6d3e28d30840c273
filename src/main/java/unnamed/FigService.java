package unnamed;

public class FigService extends BaseComponent {
}
