package unnamed;

public class VioletCraneService extends BaseComponent {
}
