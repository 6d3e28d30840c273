package unnamed;

public class SliderPart extends BaseComponent {
}
