package unnamed;

public class SliderElement extends BaseComponent {
}
