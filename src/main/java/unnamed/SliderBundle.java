package unnamed;

public class SliderBundle extends BaseComponent {
}
