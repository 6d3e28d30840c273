package unnamed;

public class SliderSupport extends BaseComponent {
}
