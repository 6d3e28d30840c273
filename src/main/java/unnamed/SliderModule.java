package unnamed;

public class SliderModule extends BaseComponent {
}
