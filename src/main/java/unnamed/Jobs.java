package unnamed;

public class Jobs extends BaseComponent {
}
