package unnamed;

public class SliderLibrary extends BaseComponent {
}
