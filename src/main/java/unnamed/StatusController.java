package unnamed;

public class StatusController extends BaseComponent {
}
