package unnamed;

public class DialogController extends BaseComponent {
}
