package unnamed;

public class Links extends BaseComponent {
}
