package unnamed;

public class SliderAdapter extends BaseComponent {
}
