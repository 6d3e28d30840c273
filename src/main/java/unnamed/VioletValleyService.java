package unnamed;

public class VioletValleyService extends BaseComponent {
}
