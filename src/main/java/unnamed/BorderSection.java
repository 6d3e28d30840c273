package unnamed;

public class BorderSection extends BaseComponent {
}
