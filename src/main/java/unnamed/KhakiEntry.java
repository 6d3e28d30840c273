package unnamed;

public class KhakiEntry extends BaseComponent {
}
