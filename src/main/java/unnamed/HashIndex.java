package unnamed;

public class HashIndex extends BaseComponent {
}
