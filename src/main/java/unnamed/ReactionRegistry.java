package unnamed;

public class ReactionRegistry extends BaseComponent {
}
