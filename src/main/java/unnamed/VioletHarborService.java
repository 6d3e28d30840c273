package unnamed;

public class VioletHarborService extends BaseComponent {
}
