package unnamed;

public class SliderService extends BaseComponent {
}
