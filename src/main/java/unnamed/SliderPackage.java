package unnamed;

public class SliderPackage extends BaseComponent {
}
