package unnamed;

public class NavyItem extends BaseComponent {
}
