package unnamed;

public class SliderBinding extends BaseComponent {
}
