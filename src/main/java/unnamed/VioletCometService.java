package unnamed;

public class VioletCometService extends BaseComponent {
}
