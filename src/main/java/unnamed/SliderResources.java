package unnamed;

public class SliderResources extends BaseComponent {
}
