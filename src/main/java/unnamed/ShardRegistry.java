package unnamed;

public class ShardRegistry extends BaseComponent {
}
