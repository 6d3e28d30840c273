package unnamed;

public class SliderController extends BaseComponent {
}
