package unnamed;

public class SliderFacility extends BaseComponent {
}
