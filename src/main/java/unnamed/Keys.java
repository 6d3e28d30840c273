package unnamed;

public class Keys extends BaseComponent {
}
