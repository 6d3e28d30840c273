package unnamed;

public class ButtonFeature extends BaseComponent {
}
