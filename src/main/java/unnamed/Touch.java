package unnamed;

public class Touch extends BaseComponent {
}
