package unnamed;

public class SliderHandler extends BaseComponent {
}
