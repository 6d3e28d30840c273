package unnamed;

public class MapleThistle extends BaseComponent {
}
