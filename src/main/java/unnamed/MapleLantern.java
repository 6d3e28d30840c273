package unnamed;

public class MapleLantern extends BaseComponent {
}
