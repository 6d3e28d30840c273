package unnamed;

public class OchreSection extends BaseComponent {
}
