package unnamed;

public class SliderManager extends BaseComponent {
}
