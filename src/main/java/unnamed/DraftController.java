package unnamed;

public class DraftController extends BaseComponent {
}
