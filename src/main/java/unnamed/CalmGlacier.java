package unnamed;

public class CalmGlacier extends BaseComponent {
}
