package unnamed;

public class TableUnit extends BaseComponent {
}
