package unnamed;

public class CalmDelta extends BaseComponent {
}
