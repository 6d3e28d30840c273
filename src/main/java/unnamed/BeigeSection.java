package unnamed;

public class BeigeSection extends BaseComponent {
}
