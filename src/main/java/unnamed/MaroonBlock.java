package unnamed;

public class MaroonBlock extends BaseComponent {
}
