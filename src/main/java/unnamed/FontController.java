package unnamed;

public class FontController extends BaseComponent {
}
