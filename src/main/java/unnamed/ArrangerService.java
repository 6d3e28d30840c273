package unnamed;

public class ArrangerService extends BaseComponent {
}
