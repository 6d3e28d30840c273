package unnamed;

public class BronzeBlock extends BaseComponent {
}
