package unnamed;

public class NavyShard extends BaseComponent {
}
