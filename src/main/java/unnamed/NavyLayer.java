package unnamed;

public class NavyLayer extends BaseComponent {
}
