package unnamed;

public class Pool extends BaseComponent {
}
