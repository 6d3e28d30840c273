package unnamed;

public class SliderFeature extends BaseComponent {
}
