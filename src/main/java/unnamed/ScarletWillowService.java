package unnamed;

public class ScarletWillowService extends BaseComponent {
}
