package unnamed;

public class BellatrixService extends BaseComponent {
}
