package unnamed;

public class SliderComponent extends BaseComponent {
}
