package unnamed;

public class SliderSection extends BaseComponent {
}
