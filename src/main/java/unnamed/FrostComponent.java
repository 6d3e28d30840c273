package unnamed;

public class FrostComponent extends BaseComponent {
}
