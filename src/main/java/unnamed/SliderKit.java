package unnamed;

public class SliderKit extends BaseComponent {
}
