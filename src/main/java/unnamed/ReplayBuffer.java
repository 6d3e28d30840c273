package unnamed;

public class ReplayBuffer extends BaseComponent {
}
