package unnamed;

public class KhakiCell extends BaseComponent {
}
