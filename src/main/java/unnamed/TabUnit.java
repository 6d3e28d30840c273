package unnamed;

public class TabUnit extends BaseComponent {
}
