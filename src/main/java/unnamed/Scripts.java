package unnamed;

public class Scripts extends BaseComponent {
}
