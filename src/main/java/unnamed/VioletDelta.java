package unnamed;

public class VioletDelta extends BaseComponent {
}
