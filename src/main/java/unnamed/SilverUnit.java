package unnamed;

public class SilverUnit extends BaseComponent {
}
