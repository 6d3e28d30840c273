package unnamed;

public class SliderSettings extends BaseComponent {
}
