package unnamed;

public class RapidGlacier extends BaseComponent {
}
