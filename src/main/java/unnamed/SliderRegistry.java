package unnamed;

public class SliderRegistry extends BaseComponent {
}
