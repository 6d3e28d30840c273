package unnamed;

public class ViewportRegistry extends BaseComponent {
}
