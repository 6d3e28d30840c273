package unnamed;

public class SliderFactory extends BaseComponent {
}
