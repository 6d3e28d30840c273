package unnamed;

public class TreeUnit extends BaseComponent {
}
