package unnamed;

public class CalmRiver extends BaseComponent {
}
