package unnamed;

public class Drafts extends BaseComponent {
}
