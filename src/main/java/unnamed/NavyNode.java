package unnamed;

public class NavyNode extends BaseComponent {
}
