package unnamed;

public class SliderProvider extends BaseComponent {
}
