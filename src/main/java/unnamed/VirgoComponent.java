package unnamed;

public class VirgoComponent extends BaseComponent {
}
