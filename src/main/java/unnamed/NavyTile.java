package unnamed;

public class NavyTile extends BaseComponent {
}
