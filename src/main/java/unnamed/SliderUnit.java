package unnamed;

public class SliderUnit extends BaseComponent {
}
