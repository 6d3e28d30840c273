package unnamed;

public class KhakiPart extends BaseComponent {
}
