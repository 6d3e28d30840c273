package unnamed;

public class ColorFeature extends BaseComponent {
}
