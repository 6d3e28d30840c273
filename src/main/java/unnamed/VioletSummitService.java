package unnamed;

public class VioletSummitService extends BaseComponent {
}
