package unnamed;

public class GridUnit extends BaseComponent {
}
