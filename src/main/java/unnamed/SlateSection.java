package unnamed;

public class SlateSection extends BaseComponent {
}
