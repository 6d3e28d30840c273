package unnamed;

public class Colors extends BaseComponent {
}
