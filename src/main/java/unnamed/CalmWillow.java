package unnamed;

public class CalmWillow extends BaseComponent {
}
