package unnamed;

public class NavyUnit extends BaseComponent {
}
