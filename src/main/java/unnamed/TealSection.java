package unnamed;

public class TealSection extends BaseComponent {
}
