package unnamed;

public class KhakiSection extends BaseComponent {
}
