package unnamed;

public class ColorController extends BaseComponent {
}
