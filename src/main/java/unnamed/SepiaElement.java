package unnamed;

public class SepiaElement extends BaseComponent {
}
