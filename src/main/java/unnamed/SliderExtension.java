package unnamed;

public class SliderExtension extends BaseComponent {
}
