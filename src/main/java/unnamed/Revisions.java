package unnamed;

public class Revisions extends BaseComponent {
}
