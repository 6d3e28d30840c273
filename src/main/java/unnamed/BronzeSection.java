package unnamed;

public class BronzeSection extends BaseComponent {
}
