package unnamed;

public class LayoutUnit extends BaseComponent {
}
