package unnamed;

public class KhakiUnit extends BaseComponent {
}
