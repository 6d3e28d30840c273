package unnamed;

public class SepiaNode extends BaseComponent {
}
