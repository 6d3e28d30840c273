package unnamed;

public class NavyCell extends BaseComponent {
}
