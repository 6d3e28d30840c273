package unnamed;

public class SliderPlugin extends BaseComponent {
}
