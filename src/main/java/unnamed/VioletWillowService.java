package unnamed;

public class VioletWillowService extends BaseComponent {
}
