package unnamed;

public class BorderController extends BaseComponent {
}
