package unnamed;

public class SelectionService extends BaseComponent {
}
