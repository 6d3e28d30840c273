package unnamed;

public class StatusFeature extends BaseComponent {
}
