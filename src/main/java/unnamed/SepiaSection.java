package unnamed;

public class SepiaSection extends BaseComponent {
}
