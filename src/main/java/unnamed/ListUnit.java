package unnamed;

public class ListUnit extends BaseComponent {
}
