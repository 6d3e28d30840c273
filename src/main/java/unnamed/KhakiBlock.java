package unnamed;

public class KhakiBlock extends BaseComponent {
}
