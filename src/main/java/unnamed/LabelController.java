package unnamed;

public class LabelController extends BaseComponent {
}
