package unnamed;

public class DialogFeature extends BaseComponent {
}
