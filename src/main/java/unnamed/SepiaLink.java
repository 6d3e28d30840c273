package unnamed;

public class SepiaLink extends BaseComponent {
}
