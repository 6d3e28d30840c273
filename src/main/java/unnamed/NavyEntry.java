package unnamed;

public class NavyEntry extends BaseComponent {
}
