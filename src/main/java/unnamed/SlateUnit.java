package unnamed;

public class SlateUnit extends BaseComponent {
}
