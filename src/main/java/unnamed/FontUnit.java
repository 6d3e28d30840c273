package unnamed;

public class FontUnit extends BaseComponent {
}
