package unnamed;

public class ScarletValleyService extends BaseComponent {
}
