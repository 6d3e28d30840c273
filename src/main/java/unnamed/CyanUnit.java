package unnamed;

public class CyanUnit extends BaseComponent {
}
