package unnamed;

public class KhakiItem extends BaseComponent {
}
