package unnamed;

public class ColorUnit extends BaseComponent {
}
