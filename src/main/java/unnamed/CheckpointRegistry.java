package unnamed;

public class CheckpointRegistry extends BaseComponent {
}
