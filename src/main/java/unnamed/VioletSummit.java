package unnamed;

public class VioletSummit extends BaseComponent {
}
